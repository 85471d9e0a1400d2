package app.di;

public class SearchProfileEntityFactoryProvider implements h.a.a_2 {
  public final SearchActivitySubcomponent component;

  public SearchProfileEntityFactoryProvider(
      SearchActivitySubcomponent searchActivitySubcomponent) {
    component = searchActivitySubcomponent;
  }

  /**
   * Each call returns a fresh factory over the search subcomponent.
   */
  @Override
  public Object get() {
    return new SearchProfileEntityFactory(component, null);
  }
}
