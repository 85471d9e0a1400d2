/*
 * Sets an account entity's API client from the app component behind the held search subcomponent.
 */
package app.di;

import app.components.account.list.AccountEntity;

public final class JobMembersInjector implements JobSubcomponent {


   public final SearchActivitySubcomponent mediaComponent;

   public JobMembersInjector(final SearchActivitySubcomponent mediaComponent,
                             final AccountEntity injectee,
                             final AccountListProvider dummy) {

      this.mediaComponent = mediaComponent;
   }

   /**
    * A non-AccountEntity injectee fails at the cast; a null one throws NullPointerException at the
    * field write.
    */
   @Override
   public void inject(final Object injectee) {

      ((AccountEntity) injectee).mastodonApi = mediaComponent.appComponent.mastodonApi.get();
   }
}
