/*
 * Wraps ViewThreadActivityInjector as a Provider, so a lookup yields a new
 * ViewThreadFollowEntityFactory on each get(). The second constructor argument is always null.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the ViewThreadFollowEntityFactory of ViewThreadActivityInjector; each get() builds a
 * new one over that component.
 */
public final class ViewThreadFollowEntityProvider implements Provider {
  public final ViewThreadActivityInjector component;

  public ViewThreadFollowEntityProvider(ViewThreadActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewThreadFollowEntityFactory(component, null);
  }
}
