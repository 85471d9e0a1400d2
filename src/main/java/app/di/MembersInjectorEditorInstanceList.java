/*
 * Member injector for an AsyncTask under an InstanceListActivityInjector. inject copies
 * mastodonApi from that injector's appComponent into the task.
 */
package app.di;

import app.components.conversation.list.AsyncTask;

public final class MembersInjectorEditorInstanceList implements JobSubcomponent {
   public final InstanceListActivityInjector component;

   public MembersInjectorEditorInstanceList(InstanceListActivityInjector component, AsyncTask asyncTask, InjectionScope scope) {
      this.component = component;
   }

   /**
    * Only this one field is set, and the cast throws if the instance is not an AsyncTask.
    */
   @Override
   public void inject(Object instance) {
      ((AsyncTask)instance).mastodonApi = this.component.appComponent.mastodonApi.get();
   }
}
