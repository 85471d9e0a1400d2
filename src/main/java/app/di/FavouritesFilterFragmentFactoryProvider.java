package app.di;

public class FavouritesFilterFragmentFactoryProvider implements h.a.a_2 {
  public final FavouritesActivitySubcomponent component;

  public FavouritesFilterFragmentFactoryProvider(
      FavouritesActivitySubcomponent favouritesActivitySubcomponent) {
    component = favouritesActivitySubcomponent;
  }

  /**
   * Every call yields a fresh factory. Only the favourites subcomponent is shared between them.
   */
  @Override
  public Object get() {
    return new FavouritesFilterFragmentFactory(component, null);
  }
}
