/*
 * Every get call creates a new ObjectInjectorFactory from the stored AccountListInjector, so
 * callers never share one factory.
 */
package app.di;
import javax.inject.Provider;

public class ObjectInjectorFactoryProvider implements Provider {
  public final AccountListInjector component;

  public ObjectInjectorFactoryProvider(AccountListInjector accountListInjector) {
    component = accountListInjector;
  }

  @Override
  public Object get() {
    return new ObjectInjectorFactory(component, null);
  }
}
