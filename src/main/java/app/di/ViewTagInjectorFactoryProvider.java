/*
 * Each get call hands out a new ViewTagInjectorFactory bound to the app component, passing null as
 * the second argument.
 */
package app.di;
import javax.inject.Provider;

public class ViewTagInjectorFactoryProvider implements Provider {
  public final AppComponent component;

  public ViewTagInjectorFactoryProvider(AppComponent appComponent) {
    component = appComponent;
  }

  @Override
  public Object get() {
    return new ViewTagInjectorFactory(component, null);
  }
}
