/*
 * Sets a NotificationEntity's cacheManager from the app-level component, reached through the
 * ListsActivityComponent given at construction.
 */
package app.di;

import app.client.core.feature.report.screen.NotificationEntity;

public final class MembersInjectorStatus implements NotificationEntitySubcomponent {
   public final ListsActivityComponent component;

   public MembersInjectorStatus(ListsActivityComponent component, NotificationEntity notificationEntity, InjectionScope scope) {
      this.component = component;
   }

   /**
    * The cast throws ClassCastException if the instance is not a NotificationEntity.
    */
   @Override
   public void inject(Object instance) {
      ((NotificationEntity)instance).cacheManager = this.component.appComponent.cacheManagerProvider.get();
   }
}
