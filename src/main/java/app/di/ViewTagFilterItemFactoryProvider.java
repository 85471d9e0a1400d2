/*
 * Each get call creates a new ViewTagFilterItemFactory from the held ViewTagInjector, so callers
 * never share one factory.
 */
package app.di;
import javax.inject.Provider;

public class ViewTagFilterItemFactoryProvider implements Provider {
  public final ViewTagInjector component;

  public ViewTagFilterItemFactoryProvider(ViewTagInjector viewTagComponent) {
    component = viewTagComponent;
  }

  @Override
  public Object get() {
    return new ViewTagFilterItemFactory(component, null);
  }
}
