/*
 * Fills a HashtagEntity's cacheManager and preferences from the app-level component, reached
 * through the ListsActivityComponent given at construction.
 */
package app.di;

import app.client.core.feature.report.screen.HashtagEntity;

public final class MembersInjectorNotification implements HashtagEntitySubcomponent {
   public final ListsActivityComponent component;

   public MembersInjectorNotification(ListsActivityComponent component, HashtagEntity hashtagEntity, InjectionScope scope) {
      this.component = component;
   }

   @Override
   public void inject(Object instance) {
      // The cast runs first, so a wrong type throws before either field is written.
      HashtagEntity hashtagEntity = (HashtagEntity)instance;
      hashtagEntity.cacheManager = this.component.appComponent.cacheManagerProvider.get();
      hashtagEntity.preferences = this.component.appComponent.preferences.get();
   }
}
