package app.di;

public class FavouritesFilterItemFactoryProvider implements h.a.a_2 {
  public final FavouritesActivitySubcomponent component;

  public FavouritesFilterItemFactoryProvider(
      FavouritesActivitySubcomponent favouritesActivitySubcomponent) {
    component = favouritesActivitySubcomponent;
  }

  /**
   * Every call yields a fresh factory; the favourites subcomponent is the only shared part.
   */
  @Override
  public Object get() {
    return new FavouritesFilterItemFactory(component, null);
  }
}
