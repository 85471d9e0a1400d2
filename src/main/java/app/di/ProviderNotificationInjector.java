/*
 * For each non-null HashtagEntity, creates a MembersInjectorNotification bound to the
 * ListsActivityComponent given at construction.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.HashtagEntity;

public final class ProviderNotificationInjector implements HashtagEntityInjectorFactory {
   public final ListsActivityComponent component;

   public ProviderNotificationInjector(ListsActivityComponent component, InjectionScope scope) {
      this.component = component;
   }

   @Override
   public AndroidInjector create(Object instance) {
      HashtagEntity hashtagEntity = (HashtagEntity)instance;
      // Casting null succeeds, so this check is what turns a null instance into a
      // NullPointerException before any injector is created.
      if (hashtagEntity == null) {
         throw new NullPointerException();
      } else {
         return new MembersInjectorNotification(this.component, hashtagEntity, null);
      }
   }
}
