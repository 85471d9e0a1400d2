/*
 * Holds one SearchActivitySubcomponent and turns it into a SearchReblogEntityFactory on request,
 * passing null as the factory's second argument.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the SearchReblogEntityFactory of SearchActivitySubcomponent; each get() builds a new
 * one over that component.
 */
public final class SearchReblogEntityFactoryProvider implements Provider {
  public final SearchActivitySubcomponent component;

  public SearchReblogEntityFactoryProvider(SearchActivitySubcomponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Nothing is cached, so two calls give two distinct factories that share one component.
    return new SearchReblogEntityFactory(component, null);
  }
}
