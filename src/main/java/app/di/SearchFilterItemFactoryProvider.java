package app.di;

public class SearchFilterItemFactoryProvider implements h.a.a_2 {
  public final SearchActivitySubcomponent component;

  public SearchFilterItemFactoryProvider(SearchActivitySubcomponent searchActivitySubcomponent) {
    component = searchActivitySubcomponent;
  }

  /**
   * get() creates a separate factory each time over the search subcomponent.
   */
  @Override
  public Object get() {
    return new SearchFilterItemFactory(component, null);
  }
}
