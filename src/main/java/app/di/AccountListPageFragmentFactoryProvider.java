package app.di;

public class AccountListPageFragmentFactoryProvider implements h.a.a_2 {
  public final AccountListInjector component;

  public AccountListPageFragmentFactoryProvider(AccountListInjector accountListInjector) {
    component = accountListInjector;
  }

  /**
   * A new factory is created on every get() over this injector.
   */
  @Override
  public Object get() {
    return new AccountListPageFragmentFactory(component, null);
  }
}
