/*
 * For each non-null NotificationEntity, creates a MembersInjectorStatus bound to the
 * ListsActivityComponent given at construction.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.NotificationEntity;

public final class ProviderStatusInjector implements NotificationEntityInjectorFactory {
   public final ListsActivityComponent component;

   public ProviderStatusInjector(ListsActivityComponent component, InjectionScope scope) {
      this.component = component;
   }

   @Override
   public AndroidInjector create(Object instance) {
      NotificationEntity notificationEntity = (NotificationEntity)instance;
      // Casting null succeeds, so this check is what turns a null instance into a
      // NullPointerException before any injector is created.
      if (notificationEntity == null) {
         throw new NullPointerException();
      } else {
         return new MembersInjectorStatus(this.component, notificationEntity, null);
      }
   }
}
