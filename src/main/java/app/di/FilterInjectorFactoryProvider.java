/*
 * Every get call builds a fresh FilterInjectorFactory from the stored
 * InstanceListActivityInjector, so no factory is reused across calls.
 */
package app.di;
import javax.inject.Provider;

public class FilterInjectorFactoryProvider implements Provider {
  public final InstanceListActivityInjector component;

  public FilterInjectorFactoryProvider(InstanceListActivityInjector instanceListActivityComponent) {
    component = instanceListActivityComponent;
  }

  @Override
  public Object get() {
    return new FilterInjectorFactory(component, null);
  }
}
