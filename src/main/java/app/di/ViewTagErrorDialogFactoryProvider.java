/*
 * Keeps one ViewTagInjector and wraps it in a new ViewTagErrorDialogFactory on each get(), with
 * null as the second argument.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the ViewTagErrorDialogFactory of ViewTagInjector; each get() builds a new one over that
 * component.
 */
public final class ViewTagErrorDialogFactoryProvider implements Provider {
  public final ViewTagInjector component;

  public ViewTagErrorDialogFactoryProvider(ViewTagInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewTagErrorDialogFactory(component, null);
  }
}
