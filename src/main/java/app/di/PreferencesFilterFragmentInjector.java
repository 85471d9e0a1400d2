/*
 * Sets the one mastodonApi field of a FilterFragment from the app provider reached through the
 * held PreferencesActivityComponent, asking the provider again on every inject call.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.fragment.FilterFragment;

/**
 * Sets the fields of a FilterFragment in a PreferencesActivity from the app component, from the
 * same providers the other components' FilterFragment injectors read.
 */
public final class PreferencesFilterFragmentInjector implements AndroidInjector<FilterFragment> {
  public final PreferencesActivityComponent component;

  public PreferencesFilterFragmentInjector(
      PreferencesActivityComponent component, FilterFragment instance, AccessMarker marker) {
    // The fragment passed here is not kept; inject works on its own argument.
    this.component = component;
  }

  @Override
  public void inject(FilterFragment instance) {
    instance.mastodonApi = component.app.mastodonApi.get();
  }
}
