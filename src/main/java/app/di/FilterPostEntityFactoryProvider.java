/*
 * Each get call creates a new FilterComponentPostEntityInjectorFactory around the held
 * FilterComponent, passing null as the second argument.
 */
package app.di;
import javax.inject.Provider;

public class FilterPostEntityFactoryProvider implements Provider {
  public final FilterComponent component;

  public FilterPostEntityFactoryProvider(FilterComponent filterComponent) {
    component = filterComponent;
  }

  @Override
  public Object get() {
    return new FilterComponentPostEntityInjectorFactory(component, null);
  }
}
