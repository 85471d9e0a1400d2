/*
 * For each non-null FilterEntity, creates a MembersInjectorTootViewTag bound to the
 * ViewTagInjector given at construction.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.extra.FilterEntity;

public final class ProviderTootInjectorViewTag implements FilterEntityInjectorFactory {
   public final ViewTagInjector component;

   public ProviderTootInjectorViewTag(ViewTagInjector component, InjectionScope scope) {
      this.component = component;
   }

   @Override
   public AndroidInjector create(Object instance) {
      FilterEntity filterEntity = (FilterEntity)instance;
      // A null instance passes the cast unchanged, so this check rejects it with
      // NullPointerException before any injector is created.
      if (filterEntity == null) {
         throw new NullPointerException();
      } else {
         return new MembersInjectorTootViewTag(this.component, filterEntity, null);
      }
   }
}
