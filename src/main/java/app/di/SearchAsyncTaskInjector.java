/*
 * inject sets only the task's mastodonApi field. It reads that value from the app component,
 * reached through the stored SearchActivitySubcomponent.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.components.conversation.list.AsyncTask;

/**
 * Sets the fields of an AsyncTask in a SearchActivity from the app component, from the same
 * providers the other components' AsyncTask injectors read.
 */
public final class SearchAsyncTaskInjector implements AndroidInjector<AsyncTask> {
  public final SearchActivitySubcomponent component;

  /**
   * The instance and marker arguments are ignored; the task to fill is the one later given to
   * inject.
   */
  public SearchAsyncTaskInjector(
      SearchActivitySubcomponent component, AsyncTask instance, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public void inject(AsyncTask instance) {
    instance.mastodonApi = component.appComponent.mastodonApi.get();
  }
}
