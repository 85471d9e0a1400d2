/*
 * Fills six fields of a banner entity from the app component behind the held reply component: API
 * client, context, repository, preferences, service and app context.
 */
package app.di;

import app.fragment.BannerEntity;

public final class WorkerMembersInjector implements WorkerMembersInjector2
{
   public final ListsActivityComponent replyComponent;

   public WorkerMembersInjector(final ListsActivityComponent replyComponent,
                                final BannerEntity instance,
                                final AccountListProvider dummy) {

      this.replyComponent = replyComponent;   }


   @Override
   public void inject(final Object injectee) {

      // A wrong type fails here with ClassCastException; null fails with NullPointerException at
      // the first field write.
      final BannerEntity instance = (BannerEntity) injectee;
      instance.mastodonApi = replyComponent.appComponent.mastodonApi.get();
      instance.context = replyComponent.appComponent.contextProvider.get();
      instance.repository = AppComponent.provideRepository(replyComponent.appComponent);
      instance.preferences = replyComponent.appComponent.preferences.get();
      // Like the repository, the service is built by a static AppComponent method rather than read
      // from a provider.
      instance.service = AppComponent.provideService(replyComponent.appComponent);
      // Uses the same contextProvider as the context field above, through a separate get() call.
      instance.appContext = replyComponent.appComponent.contextProvider.get();
   }
}
