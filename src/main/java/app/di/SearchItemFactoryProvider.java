/*
 * On every get(), supplies a new SearchItemFactory tied to the SearchActivitySubcomponent held
 * here; nothing is cached.
 */
package app.di;

import javax.inject.Provider;

public class SearchItemFactoryProvider implements Provider {
  public final SearchActivitySubcomponent component;
  
  public SearchItemFactoryProvider(SearchActivitySubcomponent paramSearchActivitySubcomponent) {
    this.component = paramSearchActivitySubcomponent;
  }
  
  @Override
  public Object get() {
    return new SearchItemFactory(this.component, null);
  }
}
