/*
 * Keeps one ViewTagInjector and wraps it in a new ViewTagReportScreenFactory on each get(),
 * passing null as the factory's second argument.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the ViewTagReportScreenFactory of ViewTagInjector; each get() builds a new one over
 * that component.
 */
public final class ViewTagReportScreenFactoryProvider implements Provider {
  public final ViewTagInjector component;

  public ViewTagReportScreenFactoryProvider(ViewTagInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewTagReportScreenFactory(component, null);
  }
}
