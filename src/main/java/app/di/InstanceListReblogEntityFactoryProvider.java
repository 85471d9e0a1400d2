/*
 * Each get call supplies a fresh ProviderListInjectorInstanceList bound to the stored
 * InstanceListActivityInjector, so every caller receives its own instance.
 */
package app.di;
import javax.inject.Provider;

public class InstanceListReblogEntityFactoryProvider implements Provider {
  public final InstanceListActivityInjector component;

  public InstanceListReblogEntityFactoryProvider(
      InstanceListActivityInjector instanceListActivityComponent) {
    component = instanceListActivityComponent;
  }

  @Override
  public Object get() {
    return new ProviderListInjectorInstanceList(component, null);
  }
}
