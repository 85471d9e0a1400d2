/*
 * Fills a compose entity's API client, context, repository, app context and preferences from the
 * app component behind the held status component.
 */
package app.di;

import app.fragment.ComposeEntity;

public final class StatusMembersInjector2 implements ComposeEntitySubcomponent {


   public final InstanceListActivityInjector statusComponent;

   public StatusMembersInjector2(final InstanceListActivityInjector statusComponent,
                                 final ComposeEntity injectee,
                                 final AccountListProvider dummy) {

      this.statusComponent = statusComponent;
   }

   @Override
   public void inject(final Object injectee) {

      // A wrong type fails here with ClassCastException; null fails with NullPointerException at
      // the first field write.
      final ComposeEntity instance = (ComposeEntity) injectee;
      instance.mastodonApi = statusComponent.appComponent.mastodonApi.get();
      instance.context = statusComponent.appComponent.contextProvider.get();
      instance.repository = AppComponent.provideRepository(statusComponent.appComponent);
      // Both context and appContext are read from the same contextProvider, each through its own
      // get() call.
      instance.appContext = statusComponent.appComponent.contextProvider.get();
      instance.preferences = statusComponent.appComponent.preferences.get();
   }
}
