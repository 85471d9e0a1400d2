/*
 * Hands out factories that all share the FavouritesActivitySubcomponent given to this provider, so
 * each HashtagEntity factory it makes reaches one app component.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new FavouritesHashtagEntityFactory for this FavouritesActivitySubcomponent;
 * nothing is kept between calls.
 */
public class FavouritesHashtagEntityFactoryProvider implements Provider {
    public final FavouritesActivitySubcomponent component;

    public FavouritesHashtagEntityFactoryProvider(FavouritesActivitySubcomponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Null is passed for the factory's AccountListProvider argument.
        return new FavouritesHashtagEntityFactory(this.component, null);
    }
}
