/*
 * Each get call creates a new AccountListPanelListFragmentFactory from the stored
 * AccountListInjector, and this provider caches no instance.
 */
package app.di;
import javax.inject.Provider;

public class AccountListPanelListFragmentFactoryProvider implements Provider {
  public final AccountListInjector component;

  public AccountListPanelListFragmentFactoryProvider(AccountListInjector accountListInjector) {
    component = accountListInjector;
  }

  @Override
  public Object get() {
    return new AccountListPanelListFragmentFactory(component, null);
  }
}
