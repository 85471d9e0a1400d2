/*
 * Creates, per notification entity, an InstanceListNotificationEntityInjector backed by the held
 * status component.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.NotificationEntity;

public final class WorkerInjectorFactory implements NotificationEntitySubcomponentFactory {

   public final InstanceListActivityInjector statusComponent;

   public WorkerInjectorFactory(final InstanceListActivityInjector statusComponent,
                                final AccountListProvider dummy) {

      this.statusComponent = statusComponent;
   }

   @Override
   public AndroidInjector create(final Object injectee) {

      // Casting null succeeds, so the check below is what rejects it with NullPointerException;
      // any other type fails here with ClassCastException.
      final NotificationEntity instance = (NotificationEntity) injectee;
      if (instance == null) {
         throw new NullPointerException();
      }
      return new InstanceListNotificationEntityInjector(statusComponent, instance, null);
   }
}
