/*
 * On every get(), supplies a new FavouritesItemFactory bound to the FavouritesActivitySubcomponent
 * given at construction; nothing is cached between calls.
 */
package app.di;

import javax.inject.Provider;

public class FavouritesItemFactoryProvider implements Provider {
  public final FavouritesActivitySubcomponent component;
  
  public FavouritesItemFactoryProvider(FavouritesActivitySubcomponent paramFavouritesActivitySubcomponent) {
    this.component = paramFavouritesActivitySubcomponent;
  }
  
  @Override
  public Object get() {
    return new FavouritesItemFactory(this.component, null);
  }
}
