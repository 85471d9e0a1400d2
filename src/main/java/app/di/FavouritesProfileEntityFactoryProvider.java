/*
 * On every get call, constructs a new FavouritesProfileEntityFactory from the held
 * FavouritesActivitySubcomponent. Nothing is cached, so each caller gets its own factory.
 */
package app.di;
import javax.inject.Provider;

public class FavouritesProfileEntityFactoryProvider implements Provider {
  public final FavouritesActivitySubcomponent component;

  public FavouritesProfileEntityFactoryProvider(
      FavouritesActivitySubcomponent favouritesActivitySubcomponent) {
    component = favouritesActivitySubcomponent;
  }

  @Override
  public Object get() {
    return new FavouritesProfileEntityFactory(component, null);
  }
}
