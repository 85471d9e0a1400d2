/*
 * Each get() builds a new InstanceListFragmentInjectorFactory on the InstanceListActivityInjector
 * held here. The fragment factories it yields hang off that activity-level injector, not off the
 * AppComponent.
 */
package app.di;

import javax.inject.Provider;

public class InstanceListProvider implements Provider {
  public final InstanceListActivityInjector instanceListInjector;

  public InstanceListProvider(InstanceListActivityInjector instanceListInjector) {
    this.instanceListInjector = instanceListInjector;
  }

  @Override
  public Object get() {
    return new InstanceListFragmentInjectorFactory(instanceListInjector, null);
  }
}
