/*
 * Fills a FilterEntity's preferences, mastodonApi and broadcaster from the app-level component,
 * reached through the ViewTagInjector given at construction.
 */
package app.di;

import app.fragment.extra.FilterEntity;

public final class MembersInjectorTootViewTag implements ThreadInjectorProvider {
   public final ViewTagInjector component;

   public MembersInjectorTootViewTag(ViewTagInjector component, FilterEntity filterEntity, InjectionScope scope) {
      this.component = component;
   }

   @Override
   public void inject(Object instance) {
      // The cast runs first, so a non-FilterEntity instance throws with all three fields left
      // untouched.
      FilterEntity filterEntity = (FilterEntity)instance;
      filterEntity.preferences = this.component.appComponent.preferences.get();
      filterEntity.mastodonApi = this.component.appComponent.mastodonApi.get();
      filterEntity.broadcaster = this.component.appComponent.broadcasterProvider.get();
   }
}
