/*
 * Hands out factories that all share the FavouritesActivitySubcomponent given to this provider, so
 * every FollowEntity factory it makes reaches one app component.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new FavouritesFollowEntityFactory for this FavouritesActivitySubcomponent;
 * nothing is kept between calls.
 */
public class FavouritesFollowEntityFactoryProvider implements Provider {
    public final FavouritesActivitySubcomponent component;

    public FavouritesFollowEntityFactoryProvider(FavouritesActivitySubcomponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Null is passed for the factory's AccountListProvider argument.
        return new FavouritesFollowEntityFactory(this.component, null);
    }
}
