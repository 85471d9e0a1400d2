/*
 * Each get call supplies a fresh SearchFilterItemFactory bound to the held
 * SearchActivitySubcomponent, so no factory is reused between calls.
 */
package app.di;
import javax.inject.Provider;

public class SearchFilterItemFactoryProvider implements Provider {
  public final SearchActivitySubcomponent component;

  public SearchFilterItemFactoryProvider(SearchActivitySubcomponent searchActivitySubcomponent) {
    component = searchActivitySubcomponent;
  }

  @Override
  public Object get() {
    return new SearchFilterItemFactory(component, null);
  }
}
