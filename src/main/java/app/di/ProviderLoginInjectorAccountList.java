/*
 * For each non-null FilterFragment, creates a MembersInjectorLoginAccountList bound to the
 * AccountListInjector given at construction.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.FilterFragment;

public final class ProviderLoginInjectorAccountList implements FilterFragmentInjectorFactory {
   public final AccountListInjector component;

   public ProviderLoginInjectorAccountList(AccountListInjector component, InjectionScope scope) {
      this.component = component;
   }

   @Override
   public AndroidInjector create(Object instance) {
      FilterFragment filterFragment = (FilterFragment)instance;
      // Casting null succeeds, so this check is what turns a null instance into a
      // NullPointerException before any injector is created.
      if (filterFragment == null) {
         throw new NullPointerException();
      } else {
         return new MembersInjectorLoginAccountList(this.component, filterFragment, null);
      }
   }
}
