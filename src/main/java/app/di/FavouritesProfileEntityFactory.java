/*
 * Turns a ProfileEntity into a FavouritesProfileEntityInjector bound to the
 * FavouritesActivitySubcomponent held here. That injector fills the entity when inject is called.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.ProfileEntity;

public final class FavouritesProfileEntityFactory implements ProfileFactory {
    public final FavouritesActivitySubcomponent component;

    public FavouritesProfileEntityFactory(
            FavouritesActivitySubcomponent component,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object o) {
        // Only ProfileEntity is accepted. A null ends in NullPointerException; every other call
        // builds a new FavouritesProfileEntityInjector.
        ProfileEntity instance = (ProfileEntity) o;
        if (instance != null) {
            // Null fills the injector's AccountListProvider argument.
            return new FavouritesProfileEntityInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
