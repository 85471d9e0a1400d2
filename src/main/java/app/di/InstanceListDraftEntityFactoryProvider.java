/*
 * Each get returns a newly built InstanceListDraftEntityFactory tied to the stored
 * InstanceListActivityInjector, and this provider caches no instance.
 */
package app.di;
import javax.inject.Provider;

public class InstanceListDraftEntityFactoryProvider implements Provider {
  public final InstanceListActivityInjector component;

  public InstanceListDraftEntityFactoryProvider(
      InstanceListActivityInjector instanceListActivityComponent) {
    component = instanceListActivityComponent;
  }

  @Override
  public Object get() {
    return new InstanceListDraftEntityFactory(component, null);
  }
}
