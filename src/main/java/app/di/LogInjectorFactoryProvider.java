/*
 * Each get call returns a new LogInjectorFactory bound to the held ViewTagInjector, passing null
 * as the second argument.
 */
package app.di;
import javax.inject.Provider;

public class LogInjectorFactoryProvider implements Provider {
  public final ViewTagInjector component;

  public LogInjectorFactoryProvider(ViewTagInjector viewTagComponent) {
    component = viewTagComponent;
  }

  @Override
  public Object get() {
    return new LogInjectorFactory(component, null);
  }
}
