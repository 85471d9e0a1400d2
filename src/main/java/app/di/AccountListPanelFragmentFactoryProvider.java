package app.di;

public class AccountListPanelFragmentFactoryProvider implements h.a.a_2 {
  public final AccountListInjector component;

  public AccountListPanelFragmentFactoryProvider(AccountListInjector accountListInjector) {
    component = accountListInjector;
  }

  /**
   * get() creates a new factory each time over the captured injector.
   */
  @Override
  public Object get() {
    return new AccountListPanelFragmentFactory(component, null);
  }
}
