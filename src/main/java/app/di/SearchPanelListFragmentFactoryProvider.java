/*
 * Each get returns a new SearchPanelListFragmentFactory wired to the stored
 * SearchActivitySubcomponent, with null for the second constructor argument.
 */
package app.di;
import javax.inject.Provider;

public class SearchPanelListFragmentFactoryProvider implements Provider {
  public final SearchActivitySubcomponent component;

  public SearchPanelListFragmentFactoryProvider(
      SearchActivitySubcomponent searchActivityComponent) {
    component = searchActivityComponent;
  }

  @Override
  public Object get() {
    return new SearchPanelListFragmentFactory(component, null);
  }
}
