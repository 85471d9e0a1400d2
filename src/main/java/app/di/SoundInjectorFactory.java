/*
 * Creates, per reblog entity, a ReblogMembersInjector backed by the held compose component.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.dao.filter.ReblogEntity;

public final class SoundInjectorFactory implements ReblogEntitySubcomponentFactory {

   public final FavouritesActivitySubcomponent composeComponent;

   public SoundInjectorFactory(final FavouritesActivitySubcomponent composeComponent,
                               final AccountListProvider dummy) {

      this.composeComponent = composeComponent;
   }

   @Override
   public AndroidInjector create(final Object injectee) {

      // Null passes the cast and is rejected below with NullPointerException; a non-reblog object
      // fails here with ClassCastException.
      final ReblogEntity instance = (ReblogEntity) injectee;
      if (instance == null) {
         throw new NullPointerException();
      }
      return new ReblogMembersInjector(composeComponent, instance, null);
   }
}
