/*
 * For each non-null ComposeEntity, creates a StatusMembersInjector2 bound to the
 * InstanceListActivityInjector given at construction.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.ComposeEntity;

public final class ProviderWorkInjectorInstanceList implements ComposeEntityInjectorFactory {
   public final InstanceListActivityInjector component;

   public ProviderWorkInjectorInstanceList(InstanceListActivityInjector component, InjectionScope scope) {
      this.component = component;
   }

   @Override
   public AndroidInjector create(Object instance) {
      ComposeEntity composeEntity = (ComposeEntity)instance;
      // Casting null succeeds, so this check is what turns a null instance into a
      // NullPointerException before any injector is created.
      if (composeEntity == null) {
         throw new NullPointerException();
      } else {
         return new StatusMembersInjector2(this.component, composeEntity, null);
      }
   }
}
