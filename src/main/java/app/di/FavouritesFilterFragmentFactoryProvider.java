/*
 * Supplies a freshly built FavouritesFilterFragmentFactory on every get call, wired to the stored
 * FavouritesActivitySubcomponent, with null as its second argument.
 */
package app.di;
import javax.inject.Provider;

public class FavouritesFilterFragmentFactoryProvider implements Provider {
  public final FavouritesActivitySubcomponent component;

  public FavouritesFilterFragmentFactoryProvider(
      FavouritesActivitySubcomponent favouritesActivitySubcomponent) {
    component = favouritesActivitySubcomponent;
  }

  @Override
  public Object get() {
    return new FavouritesFilterFragmentFactory(component, null);
  }
}
