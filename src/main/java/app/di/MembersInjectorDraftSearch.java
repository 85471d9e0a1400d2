/*
 * Member injector for one PostEntity under a SearchActivitySubcomponent. inject copies the
 * app-level cacheManager into the entity.
 */
package app.di;

import app.PostEntity;

public final class MembersInjectorDraftSearch implements PostEntitySubcomponent {
   public final SearchActivitySubcomponent component;

   public MembersInjectorDraftSearch(SearchActivitySubcomponent component, PostEntity postEntity, InjectionScope scope) {
      this.component = component;
   }

   /**
    * A wrong instance type fails the cast with ClassCastException, and no field is written.
    */
   @Override
   public void inject(Object instance) {
      ((PostEntity)instance).cacheManager = this.component.appComponent.cacheManagerProvider.get();
   }
}
