/*
 * Hands out factories that all share the FavouritesActivitySubcomponent given to this provider, so
 * every ComposeEntity factory it makes draws from the same component.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new FavouritesComposeEntityFactory for this FavouritesActivitySubcomponent;
 * nothing is kept between calls.
 */
public class FavouritesComposeEntityFactoryProvider implements Provider {
    public final FavouritesActivitySubcomponent component;

    public FavouritesComposeEntityFactoryProvider(FavouritesActivitySubcomponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Null fills the factory's second constructor argument, so the component is the only state
        // passed on.
        return new FavouritesComposeEntityFactory(this.component, null);
    }
}
