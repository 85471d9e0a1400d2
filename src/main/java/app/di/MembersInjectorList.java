/*
 * Sets a ReblogEntity's preferences from the component held by the ViewThreadActivityInjector
 * given at construction.
 */
package app.di;

import app.dao.filter.ReblogEntity;

public final class MembersInjectorList implements ReblogEntitySubcomponent {
   public final ViewThreadActivityInjector component;

   public MembersInjectorList(ViewThreadActivityInjector component, ReblogEntity reblogEntity, InjectionScope scope) {
      this.component = component;
   }

   /**
    * Throws ClassCastException if the instance is not a ReblogEntity.
    */
   @Override
   public void inject(Object instance) {
      ((ReblogEntity)instance).preferences = this.component.component.preferences.get();
   }
}
