/*
 * Member injector for one PostEntity under a FavouritesActivitySubcomponent. inject sets the
 * entity's cacheManager from the app-level component.
 */
package app.di;

import app.PostEntity;

public final class MembersInjectorDraft implements PostEntitySubcomponent {
   public final FavouritesActivitySubcomponent component;

   public MembersInjectorDraft(FavouritesActivitySubcomponent component, PostEntity postEntity, InjectionScope scope) {
      this.component = component;
   }

   /**
    * The instance must be a PostEntity, or the cast throws ClassCastException.
    */
   @Override
   public void inject(Object instance) {
      ((PostEntity)instance).cacheManager = this.component.appComponent.cacheManagerProvider.get();
   }
}
