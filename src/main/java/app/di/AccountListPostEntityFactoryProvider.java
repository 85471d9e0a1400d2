package app.di;

public class AccountListPostEntityFactoryProvider implements h.a.a_2 {
  public final AccountListInjector component;

  public AccountListPostEntityFactoryProvider(AccountListInjector accountListInjector) {
    component = accountListInjector;
  }

  /**
   * Nothing is cached; each get() returns a new factory bound to this component.
   */
  @Override
  public Object get() {
    return new AccountListPostEntityFactory(component, null);
  }
}
