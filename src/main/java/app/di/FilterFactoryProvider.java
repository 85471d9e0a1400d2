package app.di;

public class FilterFactoryProvider implements h.a.a_2 {
  public final ViewThreadActivityInjector component;

  public FilterFactoryProvider(ViewThreadActivityInjector viewThreadActivityComponent) {
    component = viewThreadActivityComponent;
  }

  /**
   * No caching: each get() makes a new factory for this thread injector.
   */
  @Override
  public Object get() {
    return new FilterFactory(component, null);
  }
}
