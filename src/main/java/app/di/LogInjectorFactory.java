/*
 * Creates, per account entity, an AccountMembersInjector backed by the held lists component.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.components.account.list.AccountEntity;

public final class LogInjectorFactory implements AccountEntitySubcomponentFactory {

   public final ViewTagInjector listsComponent;

   public LogInjectorFactory(final ViewTagInjector listsComponent,
                             final AccountListProvider dummy) {

      this.listsComponent = listsComponent;
   }

   @Override
   public AndroidInjector create(final Object injectee) {

      // Casting null succeeds, so the check below rejects it with NullPointerException; any other
      // type fails here with ClassCastException.
      final AccountEntity instance = (AccountEntity) injectee;
      if (instance == null) {
         throw new NullPointerException();
      }
      return new AccountMembersInjector(listsComponent, instance, null);
   }
}
