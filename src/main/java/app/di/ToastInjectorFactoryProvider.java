package app.di;

public class ToastInjectorFactoryProvider implements h.a.a_2 {
  public final SearchActivitySubcomponent component;

  public ToastInjectorFactoryProvider(SearchActivitySubcomponent searchActivitySubcomponent) {
    component = searchActivitySubcomponent;
  }

  /**
   * Each call returns a new factory over the search subcomponent.
   */
  @Override
  public Object get() {
    return new ToastInjectorFactory(component, null);
  }
}
