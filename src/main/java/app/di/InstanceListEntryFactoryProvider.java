/*
 * On every get(), supplies a new InstanceListEntryFactory bound to the given
 * InstanceListActivityInjector; each call builds a fresh factory.
 */
package app.di;

import javax.inject.Provider;

public class InstanceListEntryFactoryProvider implements Provider {
  public final InstanceListActivityInjector component;
  
  public InstanceListEntryFactoryProvider(InstanceListActivityInjector paramInstanceListActivityInjector) {
    this.component = paramInstanceListActivityInjector;
  }
  
  @Override
  public Object get() {
    return new InstanceListEntryFactory(this.component, null);
  }
}
