package app.di;

public class AccountListPanelListFragmentFactoryProvider implements h.a.a_2 {
  public final AccountListInjector component;

  public AccountListPanelListFragmentFactoryProvider(AccountListInjector accountListInjector) {
    component = accountListInjector;
  }

  /**
   * get() creates a new factory each time, all over one account-list injector.
   */
  @Override
  public Object get() {
    return new AccountListPanelListFragmentFactory(component, null);
  }
}
