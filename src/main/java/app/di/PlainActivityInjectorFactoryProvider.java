package app.di;

/**
 * Every call to get() builds a fresh factory over the same component.
 */
public class PlainActivityInjectorFactoryProvider implements h.a.a_2 {
  public final AppComponent component;

  public PlainActivityInjectorFactoryProvider(AppComponent appComponent) {
    component = appComponent;
  }

  @Override
  public Object get() {
    return new PlainActivityInjectorFactory(component, null);
  }
}
