/*
 * Creates, per draft entity, a PollMembersInjector that later fills the draft from the held
 * compose component.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.components.draft.DraftEntity;

public final class ProfileInjectorFactory implements StatusInjectorProvider {

   public final FavouritesActivitySubcomponent composeComponent;

   public ProfileInjectorFactory(final FavouritesActivitySubcomponent composeComponent,
                                 final AccountListProvider dummy) {

      this.composeComponent = composeComponent;
   }

   @Override
   public AndroidInjector create(final Object injectee) {

      // Casting null succeeds, so the check below is what rejects it with NullPointerException;
      // any other type fails here with ClassCastException.
      final DraftEntity instance = (DraftEntity) injectee;
      if (instance == null) {
         throw new NullPointerException();
      }
      return new PollMembersInjector(composeComponent, instance, null);
   }
}
