/*
 * Sets a PageFragment's single mastodonApi field from the app component's provider, reached
 * through the held PreferencesActivityComponent and asked again on every inject call.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.ui.pages.view.PageFragment;

/**
 * Sets the fields of a PageFragment in a PreferencesActivity from the app component, from the same
 * providers the other components' PageFragment injectors read.
 */
public final class PreferencesPageFragmentInjector implements AndroidInjector<PageFragment> {
  public final PreferencesActivityComponent component;

  public PreferencesPageFragmentInjector(
      PreferencesActivityComponent component, PageFragment instance, AccessMarker marker) {
    // The fragment passed here is not kept; inject acts on its own argument.
    this.component = component;
  }

  @Override
  public void inject(PageFragment instance) {
    instance.mastodonApi = component.app.mastodonApi.get();
  }
}
