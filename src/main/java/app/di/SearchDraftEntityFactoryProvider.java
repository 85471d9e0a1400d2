/*
 * Each get() passes the stored SearchActivitySubcomponent and a null marker to a new
 * DraftInjectorFactory, so every caller receives a separate factory.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the DraftInjectorFactory of SearchActivitySubcomponent; each get() builds a new one
 * over that component.
 */
public final class SearchDraftEntityFactoryProvider implements Provider {
  public final SearchActivitySubcomponent component;

  public SearchDraftEntityFactoryProvider(SearchActivitySubcomponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new DraftInjectorFactory(component, null);
  }
}
