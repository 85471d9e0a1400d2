/*
 * Each get call hands out a fresh AccountListInjectorFactory built around the app component,
 * passing null as the second constructor argument.
 */
package app.di;
import javax.inject.Provider;

public class AccountListInjectorFactoryProvider implements Provider {
  public final AppComponent component;

  public AccountListInjectorFactoryProvider(AppComponent appComponent) {
    component = appComponent;
  }

  @Override
  public Object get() {
    return new AccountListInjectorFactory(component, null);
  }
}
