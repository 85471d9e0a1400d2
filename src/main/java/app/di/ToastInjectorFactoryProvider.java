/*
 * Each get call returns a fresh ToastInjectorFactory built on the stored
 * SearchActivitySubcomponent, with null as the second argument.
 */
package app.di;
import javax.inject.Provider;

public class ToastInjectorFactoryProvider implements Provider {
  public final SearchActivitySubcomponent component;

  public ToastInjectorFactoryProvider(SearchActivitySubcomponent searchActivitySubcomponent) {
    component = searchActivitySubcomponent;
  }

  @Override
  public Object get() {
    return new ToastInjectorFactory(component, null);
  }
}
