/*
 * On every get(), supplies a new SearchDraftInjector tied to the SearchActivitySubcomponent held
 * here; nothing is cached.
 */
package app.di;

import javax.inject.Provider;

public class SearchDraftInjectorProvider implements Provider {
  public final SearchActivitySubcomponent component;
  
  public SearchDraftInjectorProvider(SearchActivitySubcomponent paramSearchActivitySubcomponent) {
    this.component = paramSearchActivitySubcomponent;
  }
  
  @Override
  public Object get() {
    return new SearchDraftInjector(this.component, null);
  }
}
