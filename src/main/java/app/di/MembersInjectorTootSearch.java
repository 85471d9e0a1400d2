/*
 * Fills a FilterEntity's preferences, mastodonApi and broadcaster from the app-level component,
 * reached through the SearchActivitySubcomponent given at construction.
 */
package app.di;

import app.fragment.extra.FilterEntity;

public final class MembersInjectorTootSearch implements ThreadInjectorProvider {
   public final SearchActivitySubcomponent component;

   public MembersInjectorTootSearch(SearchActivitySubcomponent component, FilterEntity filterEntity, InjectionScope scope) {
      this.component = component;
   }

   @Override
   public void inject(Object instance) {
      // The cast runs before any assignment, so a non-FilterEntity instance throws with all three
      // fields left untouched.
      FilterEntity filterEntity = (FilterEntity)instance;
      filterEntity.preferences = this.component.appComponent.preferences.get();
      filterEntity.mastodonApi = this.component.appComponent.mastodonApi.get();
      filterEntity.broadcaster = this.component.appComponent.broadcasterProvider.get();
   }
}
