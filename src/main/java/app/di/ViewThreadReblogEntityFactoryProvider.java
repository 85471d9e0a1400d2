/*
 * Each get call returns a new ProviderListInjector bound to the held ViewThreadActivityInjector,
 * passing null for the second constructor argument.
 */
package app.di;
import javax.inject.Provider;

public class ViewThreadReblogEntityFactoryProvider implements Provider {
  public final ViewThreadActivityInjector component;

  public ViewThreadReblogEntityFactoryProvider(
      ViewThreadActivityInjector viewThreadActivityComponent) {
    component = viewThreadActivityComponent;
  }

  @Override
  public Object get() {
    return new ProviderListInjector(component, null);
  }
}
