/*
 * On every get(), supplies a new ProviderDraftInjector bound to the FavouritesActivitySubcomponent
 * held here; nothing is cached between calls.
 */
package app.di;

import javax.inject.Provider;

public class ProviderDraftInjectorProvider implements Provider {
  public final FavouritesActivitySubcomponent component;
  
  public ProviderDraftInjectorProvider(FavouritesActivitySubcomponent paramFavouritesActivitySubcomponent) {
    this.component = paramFavouritesActivitySubcomponent;
  }
  
  @Override
  public Object get() {
    return new ProviderDraftInjector(this.component, null);
  }
}
