package app.di;

public class FavouritesPanelListFragmentFactoryProvider implements h.a.a_2 {
  public final FavouritesActivitySubcomponent component;

  public FavouritesPanelListFragmentFactoryProvider(
      FavouritesActivitySubcomponent favouritesActivitySubcomponent) {
    component = favouritesActivitySubcomponent;
  }

  /**
   * A new factory is created on every get(), all sharing the one subcomponent.
   */
  @Override
  public Object get() {
    return new FavouritesPanelListFragmentFactory(component, null);
  }
}
