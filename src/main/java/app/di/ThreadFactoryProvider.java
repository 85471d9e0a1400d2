/*
 * Each get() builds a ViewThreadFragmentInjectorFactory on the ViewThreadActivityInjector held
 * here, so the factory is tied to that activity-level injector.
 */
package app.di;

import javax.inject.Provider;

public class ThreadFactoryProvider implements Provider {
  public final ViewThreadActivityInjector viewThreadInjector;

  public ThreadFactoryProvider(ViewThreadActivityInjector viewThreadInjector) {
    this.viewThreadInjector = viewThreadInjector;
  }

  @Override
  public Object get() {
    return new ViewThreadFragmentInjectorFactory(viewThreadInjector, null);
  }
}
