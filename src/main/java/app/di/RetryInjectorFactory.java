/*
 * Creates, per notification entity, a LogMembersInjector backed by the held error component.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.NotificationEntity;

public final class RetryInjectorFactory implements NotificationEntitySubcomponentFactory {

   public final ViewThreadActivityInjector errorComponent;

   public RetryInjectorFactory(final ViewThreadActivityInjector errorComponent, final AccountListProvider dummy) {
      this.errorComponent = errorComponent;
   }

   @Override
   public AndroidInjector create(final Object injectee) {

      // Casting null succeeds, so the check below rejects it with NullPointerException; any other
      // type fails here with ClassCastException.
      final NotificationEntity instance = (NotificationEntity) injectee;
      if (instance == null) {
         throw new NullPointerException();
      }
      return new LogMembersInjector(errorComponent, instance, null);
   }
}
