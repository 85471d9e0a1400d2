package app.di;

import app.components.media.list.NotificationEntity;

public final class RetryInjectorFactory implements NotificationEntitySubcomponentFactory {

   public final ViewThreadActivityInjector errorComponent;

   public RetryInjectorFactory(final ViewThreadActivityInjector errorComponent, final AccountListProvider dummy) {
      this.errorComponent = errorComponent;
   }

   /**
    * Casting null succeeds, so the explicit check rejects a null NotificationEntity. Each call
    * builds a new LogMembersInjector.
    */
   @Override
   public e.a.b_2 a(final Object injectee) {

      final NotificationEntity instance = (NotificationEntity) injectee;
      if (instance == null) {
         throw new NullPointerException();
      }
      return new LogMembersInjector(errorComponent, instance, null);
   }
}
