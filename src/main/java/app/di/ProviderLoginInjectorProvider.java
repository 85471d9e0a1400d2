/*
 * Each get call returns a new ProviderLoginInjector bound to the held ViewTagInjector, with null
 * as the second argument.
 */
package app.di;
import javax.inject.Provider;

public class ProviderLoginInjectorProvider implements Provider {
  public final ViewTagInjector component;

  public ProviderLoginInjectorProvider(ViewTagInjector viewTagComponent) {
    component = viewTagComponent;
  }

  @Override
  public Object get() {
    return new ProviderLoginInjector(component, null);
  }
}
