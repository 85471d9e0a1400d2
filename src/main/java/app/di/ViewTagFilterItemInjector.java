/*
 * Sets both FilterItem API fields from the mastodonApi provider of the app component reached
 * through the ViewTagInjector.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.fragment.FilterItem;

/**
 * Sets the fields of a FilterItem in a ViewTagActivity from the app component, from the same
 * providers the other components' FilterItem injectors read.
 */
public final class ViewTagFilterItemInjector implements AndroidInjector<FilterItem> {
  public final ViewTagInjector component;

  public ViewTagFilterItemInjector(
      ViewTagInjector component, FilterItem instance, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public void inject(FilterItem instance) {
    instance.mastodonApi = component.appComponent.mastodonApi.get();
    // This is a second, separate get() call, so whether api and mastodonApi hold one object
    // depends on that provider.
    instance.api = component.appComponent.mastodonApi.get();
  }
}
