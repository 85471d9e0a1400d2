package app.di;

public class LogInjectorFactoryProvider implements h.a.a_2 {
  public final ViewTagInjector component;

  public LogInjectorFactoryProvider(ViewTagInjector viewTagComponent) {
    component = viewTagComponent;
  }

  /**
   * A new factory is built on every call over this view-tag injector.
   */
  @Override
  public Object get() {
    return new LogInjectorFactory(component, null);
  }
}
