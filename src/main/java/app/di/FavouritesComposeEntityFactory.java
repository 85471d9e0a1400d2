/*
 * Turns a ComposeEntity into a FavouritesComposeEntityInjector bound to this factory's
 * FavouritesActivitySubcomponent; the factory is typed as ComposeEntityInjectorFactory.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.ComposeEntity;

public final class FavouritesComposeEntityFactory implements ComposeEntityInjectorFactory {
    public final FavouritesActivitySubcomponent component;

    public FavouritesComposeEntityFactory(
            FavouritesActivitySubcomponent component,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object o) {
        // Only ComposeEntity is accepted. A null ends in NullPointerException; every other call
        // builds a new FavouritesComposeEntityInjector.
        ComposeEntity instance = (ComposeEntity) o;
        // The cast runs before this check, so a non-ComposeEntity throws ClassCastException before
        // it reaches here.
        if (instance != null) {
            // Null is passed as the AccountListProvider.
            return new FavouritesComposeEntityInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
