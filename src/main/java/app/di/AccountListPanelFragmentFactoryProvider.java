/*
 * Each get returns a new AccountListPanelFragmentFactory tied to the held AccountListInjector, and
 * nothing is cached between calls.
 */
package app.di;
import javax.inject.Provider;

public class AccountListPanelFragmentFactoryProvider implements Provider {
  public final AccountListInjector component;

  public AccountListPanelFragmentFactoryProvider(AccountListInjector accountListInjector) {
    component = accountListInjector;
  }

  @Override
  public Object get() {
    return new AccountListPanelFragmentFactory(component, null);
  }
}
