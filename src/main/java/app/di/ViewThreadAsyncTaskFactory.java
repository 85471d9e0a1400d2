/*
 * Builds a new MembersInjectorEditor for each AsyncTask over the ViewThreadActivityInjector held
 * here, passing null as that injector's last argument.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.components.conversation.list.AsyncTask;

/**
 * Builds a MembersInjectorEditor for each AsyncTask hosted by a ViewThreadActivity; a null one is
 * refused.
 */
public final class ViewThreadAsyncTaskFactory implements AndroidInjector.Factory<AsyncTask> {
  public final ViewThreadActivityInjector component;

  public ViewThreadAsyncTaskFactory(
      ViewThreadActivityInjector component, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<AsyncTask> create(AsyncTask instance) {
    // A null AsyncTask stops here with NullPointerException before any injector is created.
    if (instance == null) {
      throw new NullPointerException();
    }
    return new MembersInjectorEditor(component, instance, null);
  }
}
