/*
 * Sets two FilterItem fields, mastodonApi and api, both from the app component's mastodonApi
 * provider reached through the held PreferencesActivityComponent.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.fragment.FilterItem;

/**
 * Sets the fields of a FilterItem in a PreferencesActivity from the app component, from the same
 * providers the other components' FilterItem injectors read.
 */
public final class PreferencesFilterItemInjector implements AndroidInjector<FilterItem> {
  public final PreferencesActivityComponent component;

  public PreferencesFilterItemInjector(
      PreferencesActivityComponent component, FilterItem instance, AccessMarker marker) {
    // The item passed here is not kept; inject acts on whichever item it receives.
    this.component = component;
  }

  @Override
  public void inject(FilterItem instance) {
    instance.mastodonApi = component.app.mastodonApi.get();
    // A second, separate get on the same provider used for mastodonApi.
    instance.api = component.app.mastodonApi.get();
  }
}
