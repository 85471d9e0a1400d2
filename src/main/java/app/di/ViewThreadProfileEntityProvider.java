/*
 * Wraps ViewThreadActivityInjector as a Provider, so a lookup yields a new
 * ViewThreadProfileEntityFactory on each get(). The second constructor argument is always null.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the ViewThreadProfileEntityFactory of ViewThreadActivityInjector; each get() builds a
 * new one over that component.
 */
public final class ViewThreadProfileEntityProvider implements Provider {
  public final ViewThreadActivityInjector component;

  public ViewThreadProfileEntityProvider(ViewThreadActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewThreadProfileEntityFactory(component, null);
  }
}
