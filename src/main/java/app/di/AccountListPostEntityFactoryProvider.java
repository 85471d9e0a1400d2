/*
 * Each get call supplies a new PollInjectorFactory built on the held AccountListInjector, with
 * null passed as the second argument.
 */
package app.di;
import javax.inject.Provider;

public class AccountListPostEntityFactoryProvider implements Provider {
  public final AccountListInjector component;

  public AccountListPostEntityFactoryProvider(AccountListInjector accountListInjector) {
    component = accountListInjector;
  }

  @Override
  public Object get() {
    return new PollInjectorFactory(component, null);
  }
}
