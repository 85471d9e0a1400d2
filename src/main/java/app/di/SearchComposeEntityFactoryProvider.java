/*
 * Keeps a SearchActivitySubcomponent and creates a new SearchComposeEntityFactory from it, with a
 * null marker, on each get(). Nothing is cached.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the SearchComposeEntityFactory of SearchActivitySubcomponent; each get() builds a new
 * one over that component.
 */
public final class SearchComposeEntityFactoryProvider implements Provider {
  public final SearchActivitySubcomponent component;

  public SearchComposeEntityFactoryProvider(SearchActivitySubcomponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new SearchComposeEntityFactory(component, null);
  }
}
