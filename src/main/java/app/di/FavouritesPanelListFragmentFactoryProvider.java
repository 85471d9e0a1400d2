/*
 * Each get returns a new FavouritesPanelListFragmentFactory built on the stored
 * FavouritesActivitySubcomponent, passing null for the second constructor argument.
 */
package app.di;
import javax.inject.Provider;

public class FavouritesPanelListFragmentFactoryProvider implements Provider {
  public final FavouritesActivitySubcomponent component;

  public FavouritesPanelListFragmentFactoryProvider(
      FavouritesActivitySubcomponent favouritesActivitySubcomponent) {
    component = favouritesActivitySubcomponent;
  }

  @Override
  public Object get() {
    return new FavouritesPanelListFragmentFactory(component, null);
  }
}
