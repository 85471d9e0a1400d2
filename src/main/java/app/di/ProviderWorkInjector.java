/*
 * For each non-null ComposeEntity, creates a MembersInjectorWork bound to the
 * ViewThreadActivityInjector given at construction.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.ComposeEntity;

public final class ProviderWorkInjector implements ComposeEntityInjectorFactory {
   public final ViewThreadActivityInjector component;

   public ProviderWorkInjector(ViewThreadActivityInjector component, InjectionScope scope) {
      this.component = component;
   }

   @Override
   public AndroidInjector create(Object instance) {
      ComposeEntity composeEntity = (ComposeEntity)instance;
      // A null instance passes the cast unchanged, so this check rejects it with
      // NullPointerException before any injector is created.
      if (composeEntity == null) {
         throw new NullPointerException();
      } else {
         return new MembersInjectorWork(this.component, composeEntity, null);
      }
   }
}
