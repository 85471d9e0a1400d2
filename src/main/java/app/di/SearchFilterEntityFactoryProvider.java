/*
 * On every get(), hands the stored SearchActivitySubcomponent and a null marker to a new
 * ProviderTootInjectorSearch. No result is cached between calls.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the ProviderTootInjectorSearch of SearchActivitySubcomponent; each get() builds a new
 * one over that component.
 */
public final class SearchFilterEntityFactoryProvider implements Provider {
  public final SearchActivitySubcomponent component;

  public SearchFilterEntityFactoryProvider(SearchActivitySubcomponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProviderTootInjectorSearch(component, null);
  }
}
