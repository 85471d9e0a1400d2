/*
 * Each get call hands out a new PlainActivityInjectorFactory bound to the app component, passing
 * null for the second argument.
 */
package app.di;
import javax.inject.Provider;

public class PlainActivityInjectorFactoryProvider implements Provider {
  public final AppComponent component;

  public PlainActivityInjectorFactoryProvider(AppComponent appComponent) {
    component = appComponent;
  }

  @Override
  public Object get() {
    return new PlainActivityInjectorFactory(component, null);
  }
}
