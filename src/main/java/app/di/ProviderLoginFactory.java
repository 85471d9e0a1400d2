/*
 * For each non-null FilterItem, creates a DraftMembersInjector bound to the FilterComponent given
 * at construction.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.FilterItem;

public final class ProviderLoginFactory implements ThemeSubcomponentFactory {
   public final FilterComponent component;

   public ProviderLoginFactory(FilterComponent component, InjectionScope scope) {
      this.component = component;
   }

   @Override
   public AndroidInjector create(Object instance) {
      FilterItem filterItem = (FilterItem)instance;
      // A null instance passes the cast unchanged, so this check rejects it with
      // NullPointerException.
      if (filterItem == null) {
         throw new NullPointerException();
      } else {
         return new DraftMembersInjector(this.component, filterItem, null);
      }
   }
}
