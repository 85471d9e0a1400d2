/*
 * Creates, per account entity, an AsyncMembersInjector backed by the held compose component, which
 * later sets the entity's API client.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.components.account.list.AccountEntity;

public final class DialogInjectorFactory implements AccountEntitySubcomponentFactory {

   public final FavouritesActivitySubcomponent composeComponent;

   public DialogInjectorFactory(final FavouritesActivitySubcomponent composeComponent,
                                final AccountListProvider dummy) {

      this.composeComponent = composeComponent;
   }

   @Override
   public AndroidInjector create(final Object injectee) {

      // Casting null succeeds, so the check below is what rejects it with NullPointerException; a
      // non-account object fails here with ClassCastException.
      final AccountEntity instance = (AccountEntity) injectee;
      if (instance == null) {
         throw new NullPointerException();
      }
      return new AsyncMembersInjector(composeComponent, instance, null);
   }
}
