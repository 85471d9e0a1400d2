package app.di;

import app.components.media.list.NotificationEntity;

public final class WorkerInjectorFactory implements NotificationEntitySubcomponentFactory {

   public final InstanceListActivityInjector statusComponent;

   public WorkerInjectorFactory(final InstanceListActivityInjector statusComponent,
                                final AccountListProvider dummy) {

      this.statusComponent = statusComponent;
   }

   /**
    * Casting null succeeds, so the explicit check rejects a null NotificationEntity. Each call
    * builds a new NotificationMembersInjector bound to the status component.
    */
   @Override
   public e.a.b_2 a(final Object injectee) {

      final NotificationEntity instance = (NotificationEntity) injectee;
      if (instance == null) {
         throw new NullPointerException();
      }
      return new NotificationMembersInjector(statusComponent, instance, null);
   }
}
