/*
 * Creates a FavouritesActivitySubcomponent for each FavouritesActivity handed to create, tied to
 * the shared AppComponent. A null instance throws NullPointerException before any cast.
 */
package app.di;

import com.gabai.gabby.FavouritesActivity;
import dagger.android.AndroidInjector;

public final class FavouritesInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;
  
  public FavouritesInjectorFactory(AppComponent paramAppComponent, AccountListProvider paramAccountListProvider) {
    this.component = paramAppComponent;
  }
  
  @Override
  public AndroidInjector create(Object paramObject) {
    if (paramObject != null)
      return new FavouritesActivitySubcomponent(this.component, (FavouritesActivity)paramObject, null); 
    throw new NullPointerException();
  }
}
