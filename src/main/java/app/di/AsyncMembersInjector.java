/*
 * Sets the API client on an account entity, taken from the app component behind the held compose
 * component.
 */
package app.di;

import app.components.account.list.AccountEntity;

public final class AsyncMembersInjector implements JobSubcomponent {

   public final FavouritesActivitySubcomponent composeComponent;

   public AsyncMembersInjector(final FavouritesActivitySubcomponent composeComponent,
                               final AccountEntity injectee,
                               final AccountListProvider dummy) {

      this.composeComponent = composeComponent;   }

   /**
    * A non-AccountEntity injectee fails at the cast; a null one fails with NullPointerException at
    * the field write.
    */
   @Override
   public void inject(final Object injectee) {

      ((AccountEntity) injectee).mastodonApi = composeComponent.appComponent.mastodonApi.get();
   }
}
