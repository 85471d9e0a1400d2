/*
 * Stores a SearchActivitySubcomponent and, each time get() runs, returns a new
 * SearchFollowEntityFactory built from it with a null marker.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the SearchFollowEntityFactory of SearchActivitySubcomponent; each get() builds a new
 * one over that component.
 */
public final class SearchFollowEntityFactoryProvider implements Provider {
  public final SearchActivitySubcomponent component;

  public SearchFollowEntityFactoryProvider(SearchActivitySubcomponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new SearchFollowEntityFactory(component, null);
  }
}
