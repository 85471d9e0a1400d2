/*
 * Wraps ViewThreadActivityInjector as a Provider, so a lookup yields a new
 * ViewThreadFilterItemFactory on each get(). The second constructor argument is always null.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the ViewThreadFilterItemFactory of ViewThreadActivityInjector; each get() builds a new
 * one over that component.
 */
public final class ViewThreadFilterItemProvider implements Provider {
  public final ViewThreadActivityInjector component;

  public ViewThreadFilterItemProvider(ViewThreadActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewThreadFilterItemFactory(component, null);
  }
}
