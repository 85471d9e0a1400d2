/*
 * Keeps a single SearchActivitySubcomponent and builds a fresh SearchNotificationEntityFactory
 * from it, with a null marker, on each get(). Nothing is cached.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the SearchNotificationEntityFactory of SearchActivitySubcomponent; each get() builds a
 * new one over that component.
 */
public final class SearchNotificationEntityFactoryProvider implements Provider {
  public final SearchActivitySubcomponent component;

  public SearchNotificationEntityFactoryProvider(SearchActivitySubcomponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new SearchNotificationEntityFactory(component, null);
  }
}
