package app.di;

public class ObjectInjectorFactoryProvider implements h.a.a_2 {
  public final AccountListInjector component;

  public ObjectInjectorFactoryProvider(AccountListInjector accountListInjector) {
    component = accountListInjector;
  }

  /**
   * A new factory is created per call, all sharing the one injector.
   */
  @Override
  public Object get() {
    return new ObjectInjectorFactory(component, null);
  }
}
