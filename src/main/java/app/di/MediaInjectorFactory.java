/*
 * Creates, per draft entity, an ErrorMembersInjector that fills the entity from the held lists
 * component.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.components.draft.DraftEntity;

public final class MediaInjectorFactory implements StatusInjectorProvider {

   public final ViewTagInjector listsComponent;

   public MediaInjectorFactory(final ViewTagInjector listsComponent,
                               final AccountListProvider dummy) {

      this.listsComponent = listsComponent;
   }

   @Override
   public AndroidInjector create(final Object injectee) {

      // Null passes the cast and is rejected below with NullPointerException; a non-draft object
      // fails here with ClassCastException.
      final DraftEntity instance = (DraftEntity) injectee;
      if (instance == null) {
         throw new NullPointerException();
      }
      return new ErrorMembersInjector(listsComponent, instance, null);
   }
}
