package app.di;

public class SearchFilterFragmentFactoryProvider implements h.a.a_2 {
  public final SearchActivitySubcomponent component;

  public SearchFilterFragmentFactoryProvider(
      SearchActivitySubcomponent searchActivitySubcomponent) {
    component = searchActivitySubcomponent;
  }

  /**
   * Each call returns a newly built factory over the search subcomponent.
   */
  @Override
  public Object get() {
    return new SearchFilterFragmentFactory(component, null);
  }
}
