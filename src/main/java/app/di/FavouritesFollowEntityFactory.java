/*
 * Turns a FollowEntity into a FavouritesFollowEntityInjector bound to the
 * FavouritesActivitySubcomponent held here. That injector fills the entity when inject is called.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.FollowEntity;

public final class FavouritesFollowEntityFactory implements FollowEntitySubcomponentFactory {
    public final FavouritesActivitySubcomponent component;

    public FavouritesFollowEntityFactory(
            FavouritesActivitySubcomponent component,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object o) {
        // Only FollowEntity is accepted. A null ends in NullPointerException; every other call
        // builds a new FavouritesFollowEntityInjector.
        FollowEntity instance = (FollowEntity) o;
        if (instance != null) {
            // Null fills the injector's AccountListProvider argument, and the injector stores only
            // the component.
            return new FavouritesFollowEntityInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
