/*
 * For each non-null ReblogEntity, creates a MembersInjectorListInstanceList bound to the
 * InstanceListActivityInjector given at construction.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.dao.filter.ReblogEntity;

public final class ProviderListInjectorInstanceList implements ReblogEntityInjectorFactory {
   public final InstanceListActivityInjector component;

   public ProviderListInjectorInstanceList(InstanceListActivityInjector component, InjectionScope scope) {
      this.component = component;
   }

   @Override
   public AndroidInjector create(Object instance) {
      ReblogEntity reblogEntity = (ReblogEntity)instance;
      // Casting null succeeds, so this check is what turns a null instance into a
      // NullPointerException before any injector is created.
      if (reblogEntity == null) {
         throw new NullPointerException();
      } else {
         return new MembersInjectorListInstanceList(this.component, reblogEntity, null);
      }
   }
}
