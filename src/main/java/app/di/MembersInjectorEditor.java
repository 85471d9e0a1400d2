/*
 * Member injector for an AsyncTask under a ViewThreadActivityInjector. inject sets mastodonApi,
 * reached through that injector's component field.
 */
package app.di;

import app.components.conversation.list.AsyncTask;

public final class MembersInjectorEditor implements JobSubcomponent {
   public final ViewThreadActivityInjector component;

   public MembersInjectorEditor(ViewThreadActivityInjector component, AsyncTask asyncTask, InjectionScope scope) {
      this.component = component;
   }

   /**
    * An instance that is not an AsyncTask fails the cast with ClassCastException.
    */
   @Override
   public void inject(Object instance) {
      ((AsyncTask)instance).mastodonApi = this.component.component.mastodonApi.get();
   }
}
