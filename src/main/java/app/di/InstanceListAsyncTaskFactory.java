/*
 * Creates one AsyncTask injector per call, each sharing the InstanceListActivityInjector held
 * here; the marker argument is ignored and not stored.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.components.conversation.list.AsyncTask;

/**
 * Builds a MembersInjectorEditorInstanceList for each AsyncTask hosted by an InstanceListActivity;
 * a null one is refused.
 */
public final class InstanceListAsyncTaskFactory implements AndroidInjector.Factory<AsyncTask> {
  public final InstanceListActivityInjector component;

  public InstanceListAsyncTaskFactory(
      InstanceListActivityInjector component, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<AsyncTask> create(AsyncTask instance) {
    // The null check runs first, so no injector is ever built for a null AsyncTask.
    if (instance == null) {
      throw new NullPointerException();
    }
    return new MembersInjectorEditorInstanceList(component, instance, null);
  }
}
