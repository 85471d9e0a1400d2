/*
 * Every get call creates a new FavouritesFilterItemFactory around the held
 * FavouritesActivitySubcomponent, and this provider keeps no cached instance.
 */
package app.di;
import javax.inject.Provider;

public class FavouritesFilterItemFactoryProvider implements Provider {
  public final FavouritesActivitySubcomponent component;

  public FavouritesFilterItemFactoryProvider(
      FavouritesActivitySubcomponent favouritesActivitySubcomponent) {
    component = favouritesActivitySubcomponent;
  }

  @Override
  public Object get() {
    return new FavouritesFilterItemFactory(component, null);
  }
}
