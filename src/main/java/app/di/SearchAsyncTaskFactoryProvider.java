/*
 * Holds one SearchActivitySubcomponent and passes it, with a null marker, to a new
 * SearchAsyncTaskFactory on every get(). No factory is cached.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the SearchAsyncTaskFactory of SearchActivitySubcomponent; each get() builds a new one
 * over that component.
 */
public final class SearchAsyncTaskFactoryProvider implements Provider {
  public final SearchActivitySubcomponent component;

  public SearchAsyncTaskFactoryProvider(SearchActivitySubcomponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new SearchAsyncTaskFactory(component, null);
  }
}
