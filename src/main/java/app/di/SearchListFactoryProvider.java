/*
 * On every get(), supplies a new SearchListFactory tied to the SearchActivitySubcomponent held
 * here; nothing is cached.
 */
package app.di;

import javax.inject.Provider;

public class SearchListFactoryProvider implements Provider {
  public final SearchActivitySubcomponent component;
  
  public SearchListFactoryProvider(SearchActivitySubcomponent paramSearchActivitySubcomponent) {
    this.component = paramSearchActivitySubcomponent;
  }
  
  @Override
  public Object get() {
    return new SearchListFactory(this.component, null);
  }
}
