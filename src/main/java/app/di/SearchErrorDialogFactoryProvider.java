/*
 * Keeps one SearchActivitySubcomponent and, on each get(), wraps it with a null marker in a new
 * SearchErrorDialogFactory. No instance is reused.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the SearchErrorDialogFactory of SearchActivitySubcomponent; each get() builds a new one
 * over that component.
 */
public final class SearchErrorDialogFactoryProvider implements Provider {
  public final SearchActivitySubcomponent component;

  public SearchErrorDialogFactoryProvider(SearchActivitySubcomponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new SearchErrorDialogFactory(component, null);
  }
}
