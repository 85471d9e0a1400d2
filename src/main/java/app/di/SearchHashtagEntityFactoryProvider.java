/*
 * Holds one SearchActivitySubcomponent and, on every get(), wraps it with a null marker in a new
 * SearchHashtagEntityFactory.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the SearchHashtagEntityFactory of SearchActivitySubcomponent; each get() builds a new
 * one over that component.
 */
public final class SearchHashtagEntityFactoryProvider implements Provider {
  public final SearchActivitySubcomponent component;

  public SearchHashtagEntityFactoryProvider(SearchActivitySubcomponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new SearchHashtagEntityFactory(component, null);
  }
}
