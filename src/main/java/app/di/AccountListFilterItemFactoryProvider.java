package app.di;

public class AccountListFilterItemFactoryProvider implements h.a.a_2 {
  public final AccountListInjector component;

  public AccountListFilterItemFactoryProvider(AccountListInjector accountListInjector) {
    component = accountListInjector;
  }

  /**
   * Every get() returns a new factory over this injector.
   */
  @Override
  public Object get() {
    return new AccountListFilterItemFactory(component, null);
  }
}
