/*
 * Every get call builds a new InstanceListFollowEntityInjectorFactory from the held
 * InstanceListActivityInjector, passing null for the second constructor argument.
 */
package app.di;
import javax.inject.Provider;

public class InstanceListFollowEntityFactoryProvider implements Provider {
  public final InstanceListActivityInjector component;

  public InstanceListFollowEntityFactoryProvider(
      InstanceListActivityInjector instanceListActivityComponent) {
    component = instanceListActivityComponent;
  }

  @Override
  public Object get() {
    return new InstanceListFollowEntityInjectorFactory(component, null);
  }
}
