/*
 * Produces, for each draft entity, a ThemeMembersInjector that fills the entity from the held
 * profile component.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.components.draft.DraftEntity;

public final class AsyncInjectorFactory implements StatusInjectorProvider {

   public final AccountListInjector profileComponent;

   public AsyncInjectorFactory(final AccountListInjector profileComponent,
                               final AccountListProvider dummy) {

      this.profileComponent = profileComponent;
   }

   @Override
   public AndroidInjector create(final Object injectee) {

      // A null injectee passes this cast and is rejected just below with NullPointerException; a
      // non-draft object fails here with ClassCastException.
      final DraftEntity instance = (DraftEntity) injectee;
      if (instance == null) {
         throw new NullPointerException();
      }
      return new ThemeMembersInjector(profileComponent, instance, null);
   }
}
