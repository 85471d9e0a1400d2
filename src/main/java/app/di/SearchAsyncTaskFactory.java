/*
 * Rejects a null AsyncTask with NullPointerException. Otherwise it wraps the stored
 * SearchActivitySubcomponent and the task in a new SearchAsyncTaskInjector; the constructor's
 * marker is not kept.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.components.conversation.list.AsyncTask;

/**
 * Builds a SearchAsyncTaskInjector for each AsyncTask hosted by a SearchActivity; a null one is
 * refused.
 */
public final class SearchAsyncTaskFactory implements AndroidInjector.Factory<AsyncTask> {
  public final SearchActivitySubcomponent component;

  public SearchAsyncTaskFactory(SearchActivitySubcomponent component, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<AsyncTask> create(AsyncTask instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    // Null is passed as the injector's marker argument.
    return new SearchAsyncTaskInjector(component, instance, null);
  }
}
