/*
 * Creates, per draft entity, a MediaMembersInjector2 that fills the entity from the held search
 * subcomponent.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.components.draft.DraftEntity;

public final class DraftInjectorFactory implements StatusInjectorProvider {

   public final SearchActivitySubcomponent mediaComponent;

   public DraftInjectorFactory(final SearchActivitySubcomponent mediaComponent,
                               final AccountListProvider dummy) {

      this.mediaComponent = mediaComponent;
   }

   @Override
   public AndroidInjector create(final Object injectee) {

      // Null passes the cast and is rejected below with NullPointerException; a non-draft object
      // fails here with ClassCastException.
      final DraftEntity instance = (DraftEntity) injectee;
      if (instance == null) {
         throw new NullPointerException();
      }
      return new MediaMembersInjector2(mediaComponent, instance, null);
   }
}
