/*
 * For each non-null ReblogEntity, creates a MembersInjectorList bound to the
 * ViewThreadActivityInjector given at construction.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.dao.filter.ReblogEntity;

public final class ProviderListInjector implements ReblogEntityInjectorFactory {
   public final ViewThreadActivityInjector component;

   public ProviderListInjector(ViewThreadActivityInjector component, InjectionScope scope) {
      this.component = component;
   }

   @Override
   public AndroidInjector create(Object instance) {
      ReblogEntity reblogEntity = (ReblogEntity)instance;
      // A null instance passes the cast unchanged, so this check rejects it with
      // NullPointerException before any injector is created.
      if (reblogEntity == null) {
         throw new NullPointerException();
      } else {
         return new MembersInjectorList(this.component, reblogEntity, null);
      }
   }
}
