/*
 * Wraps ViewThreadActivityInjector as a Provider, so a lookup yields a new
 * ViewThreadHashtagEntityFactory on each get(). The second constructor argument is always null.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the ViewThreadHashtagEntityFactory of ViewThreadActivityInjector; each get() builds a
 * new one over that component.
 */
public final class ViewThreadHashtagEntityProvider implements Provider {
  public final ViewThreadActivityInjector component;

  public ViewThreadHashtagEntityProvider(ViewThreadActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewThreadHashtagEntityFactory(component, null);
  }
}
