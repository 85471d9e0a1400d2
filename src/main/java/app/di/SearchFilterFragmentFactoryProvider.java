/*
 * Every get call builds a new SearchFilterFragmentFactory from the stored
 * SearchActivitySubcomponent, passing null as the second constructor argument.
 */
package app.di;
import javax.inject.Provider;

public class SearchFilterFragmentFactoryProvider implements Provider {
  public final SearchActivitySubcomponent component;

  public SearchFilterFragmentFactoryProvider(
      SearchActivitySubcomponent searchActivitySubcomponent) {
    component = searchActivitySubcomponent;
  }

  @Override
  public Object get() {
    return new SearchFilterFragmentFactory(component, null);
  }
}
