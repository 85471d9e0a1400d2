/*
 * On every get(), supplies a new InstanceListWorkInjector bound to the given
 * InstanceListActivityInjector; each call builds a fresh one.
 */
package app.di;

import javax.inject.Provider;

public class InstanceListWorkInjectorProvider implements Provider {
  public final InstanceListActivityInjector component;
  
  public InstanceListWorkInjectorProvider(InstanceListActivityInjector paramInstanceListActivityInjector) {
    this.component = paramInstanceListActivityInjector;
  }
  
  @Override
  public Object get() {
    return new InstanceListWorkInjector(this.component, null);
  }
}
