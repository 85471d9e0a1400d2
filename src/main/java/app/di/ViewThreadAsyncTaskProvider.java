/*
 * Keeps one ViewThreadActivityInjector and wraps it in a new ViewThreadAsyncTaskFactory on each
 * get(), passing null as the second argument.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the ViewThreadAsyncTaskFactory of ViewThreadActivityInjector; each get() builds a new
 * one over that component.
 */
public final class ViewThreadAsyncTaskProvider implements Provider {
  public final ViewThreadActivityInjector component;

  public ViewThreadAsyncTaskProvider(ViewThreadActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewThreadAsyncTaskFactory(component, null);
  }
}
