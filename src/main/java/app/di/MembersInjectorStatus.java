package app.di;

import app.components.list.view.NotificationEntity;

public final class MembersInjectorStatus implements NotificationEntitySubcomponent {
   public final ListsActivityComponent component;

   public MembersInjectorStatus(ListsActivityComponent component, NotificationEntity notificationEntity, InjectionScope scope) {
      this.component = component;
   }

   /**
    * Only cacheManager is injected. The instance must be a NotificationEntity, or the cast fails.
    */
   @Override
   public void inject(Object instance) {
      ((NotificationEntity)instance).cacheManager = this.component.appComponent.cacheManager.get();
   }
}
