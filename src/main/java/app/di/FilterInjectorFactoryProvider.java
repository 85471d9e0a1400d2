package app.di;

public class FilterInjectorFactoryProvider implements h.a.a_2 {
  public final InstanceListActivityInjector component;

  public FilterInjectorFactoryProvider(InstanceListActivityInjector instanceListActivityComponent) {
    component = instanceListActivityComponent;
  }

  /**
   * get() returns a new factory each time over this injector.
   */
  @Override
  public Object get() {
    return new FilterInjectorFactory(component, null);
  }
}
