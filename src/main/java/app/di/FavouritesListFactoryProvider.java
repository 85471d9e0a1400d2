/*
 * On every get(), supplies a new FavouritesListFactory bound to the FavouritesActivitySubcomponent
 * given at construction; nothing is cached between calls.
 */
package app.di;

import javax.inject.Provider;

public class FavouritesListFactoryProvider implements Provider {
  public final FavouritesActivitySubcomponent component;
  
  public FavouritesListFactoryProvider(FavouritesActivitySubcomponent paramFavouritesActivitySubcomponent) {
    this.component = paramFavouritesActivitySubcomponent;
  }
  
  @Override
  public Object get() {
    return new FavouritesListFactory(this.component, null);
  }
}
