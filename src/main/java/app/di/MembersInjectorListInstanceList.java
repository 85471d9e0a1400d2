/*
 * Sets a ReblogEntity's preferences from the app-level component, reached through the
 * InstanceListActivityInjector given at construction.
 */
package app.di;

import app.dao.filter.ReblogEntity;

public final class MembersInjectorListInstanceList implements ReblogEntitySubcomponent {
   public final InstanceListActivityInjector component;

   public MembersInjectorListInstanceList(InstanceListActivityInjector component, ReblogEntity reblogEntity, InjectionScope scope) {
      this.component = component;
   }

   /**
    * Only preferences is written, and a non-ReblogEntity instance fails the cast with
    * ClassCastException.
    */
   @Override
   public void inject(Object instance) {
      ((ReblogEntity)instance).preferences = this.component.appComponent.preferences.get();
   }
}
