/*
 * On every get call, creates a new SearchProfileEntityFactory around the held
 * SearchActivitySubcomponent, and this provider caches no instance.
 */
package app.di;
import javax.inject.Provider;

public class SearchProfileEntityFactoryProvider implements Provider {
  public final SearchActivitySubcomponent component;

  public SearchProfileEntityFactoryProvider(
      SearchActivitySubcomponent searchActivitySubcomponent) {
    component = searchActivitySubcomponent;
  }

  @Override
  public Object get() {
    return new SearchProfileEntityFactory(component, null);
  }
}
