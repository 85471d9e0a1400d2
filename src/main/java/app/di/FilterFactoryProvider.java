/*
 * Each get call returns a new FilterFactory bound to the held ViewThreadActivityInjector, with
 * null as the second argument.
 */
package app.di;
import javax.inject.Provider;

public class FilterFactoryProvider implements Provider {
  public final ViewThreadActivityInjector component;

  public FilterFactoryProvider(ViewThreadActivityInjector viewThreadActivityComponent) {
    component = viewThreadActivityComponent;
  }

  @Override
  public Object get() {
    return new FilterFactory(component, null);
  }
}
