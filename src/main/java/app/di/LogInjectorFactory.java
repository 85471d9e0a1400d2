package app.di;

import app.components.account.list.AccountEntity;

public final class LogInjectorFactory implements AccountEntitySubcomponentFactory {

   public final ViewTagInjector listsComponent;

   public LogInjectorFactory(final ViewTagInjector listsComponent,
                             final AccountListProvider dummy) {

      this.listsComponent = listsComponent;
   }

   /**
    * Casting null succeeds, so the explicit check rejects a null AccountEntity. Each call builds a
    * new AccountMembersInjector.
    */
   @Override
   public e.a.b_2 a(final Object injectee) {

      final AccountEntity instance = (AccountEntity) injectee;
      if (instance == null) {
         throw new NullPointerException();
      }
      return new AccountMembersInjector(listsComponent, instance, null);
   }
}
