/*
 * inject writes the mastodonApi binding into two FilterItem fields, mastodonApi and api. It reads
 * the app component through the stored subcomponent.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.fragment.FilterItem;

/**
 * Sets the fields of a FilterItem in a SearchActivity from the app component, from the same
 * providers the other components' FilterItem injectors read.
 */
public final class SearchFilterItemInjector implements AndroidInjector<FilterItem> {
  public final SearchActivitySubcomponent component;

  public SearchFilterItemInjector(
      SearchActivitySubcomponent component, FilterItem instance, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public void inject(FilterItem instance) {
    instance.mastodonApi = component.appComponent.mastodonApi.get();
    // A second get() call fills api, so both fields hold the same object only if the provider
    // returns one.
    instance.api = component.appComponent.mastodonApi.get();
  }
}
