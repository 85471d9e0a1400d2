/*
 * Every get() hands the stored SearchActivitySubcomponent and a null marker to a new
 * ProviderDraftInjectorSearch; no instance is cached.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the ProviderDraftInjectorSearch of SearchActivitySubcomponent; each get() builds a new
 * one over that component.
 */
public final class SearchPostEntityFactoryProvider implements Provider {
  public final SearchActivitySubcomponent component;

  public SearchPostEntityFactoryProvider(SearchActivitySubcomponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProviderDraftInjectorSearch(component, null);
  }
}
