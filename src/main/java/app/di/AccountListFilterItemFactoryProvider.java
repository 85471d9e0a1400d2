/*
 * Each get call returns a new AccountListFilterItemFactory bound to the held AccountListInjector,
 * so callers of this provider never share one factory.
 */
package app.di;
import javax.inject.Provider;

public class AccountListFilterItemFactoryProvider implements Provider {
  public final AccountListInjector component;

  public AccountListFilterItemFactoryProvider(AccountListInjector accountListInjector) {
    component = accountListInjector;
  }

  @Override
  public Object get() {
    return new AccountListFilterItemFactory(component, null);
  }
}
