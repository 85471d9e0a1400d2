/*
 * For each non-null FilterFragment, creates a MembersInjectorLoginViewTag bound to the
 * ViewTagInjector given at construction.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.FilterFragment;

public final class ProviderLoginInjector implements FilterFragmentInjectorFactory {
   public final ViewTagInjector component;

   public ProviderLoginInjector(ViewTagInjector component, InjectionScope scope) {
      this.component = component;
   }

   @Override
   public AndroidInjector create(Object instance) {
      FilterFragment filterFragment = (FilterFragment)instance;
      // A null instance passes the cast unchanged, so this check rejects it with
      // NullPointerException before any injector is created.
      if (filterFragment == null) {
         throw new NullPointerException();
      } else {
         return new MembersInjectorLoginViewTag(this.component, filterFragment, null);
      }
   }
}
