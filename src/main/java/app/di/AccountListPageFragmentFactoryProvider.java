/*
 * On every get call, builds a new AccountListPageFragmentFactory around the stored
 * AccountListInjector, so no factory instance is reused.
 */
package app.di;
import javax.inject.Provider;

public class AccountListPageFragmentFactoryProvider implements Provider {
  public final AccountListInjector component;

  public AccountListPageFragmentFactoryProvider(AccountListInjector accountListInjector) {
    component = accountListInjector;
  }

  @Override
  public Object get() {
    return new AccountListPageFragmentFactory(component, null);
  }
}
