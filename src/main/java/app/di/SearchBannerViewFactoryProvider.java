/*
 * Keeps one SearchActivitySubcomponent and builds a fresh SearchBannerViewFactory from it, with a
 * null marker, each time get() runs.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the SearchBannerViewFactory of SearchActivitySubcomponent; each get() builds a new one
 * over that component.
 */
public final class SearchBannerViewFactoryProvider implements Provider {
  public final SearchActivitySubcomponent component;

  public SearchBannerViewFactoryProvider(SearchActivitySubcomponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new SearchBannerViewFactory(component, null);
  }
}
