/*
 * For each non-null FilterEntity, creates a ProfileMembersInjector2 bound to the
 * AccountListInjector given at construction.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.extra.FilterEntity;

public final class ProviderTootInjectorAccountList implements FilterEntityInjectorFactory {
   public final AccountListInjector component;

   public ProviderTootInjectorAccountList(AccountListInjector component, InjectionScope scope) {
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
         return new ProfileMembersInjector2(this.component, filterEntity, null);
      }
   }
}
