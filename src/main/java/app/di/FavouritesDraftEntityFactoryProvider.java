/*
 * Binds the FavouritesActivitySubcomponent given at construction into every ProfileInjectorFactory
 * this provider builds.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new ProfileInjectorFactory for this FavouritesActivitySubcomponent; nothing
 * is kept between calls.
 */
public class FavouritesDraftEntityFactoryProvider implements Provider {
    public final FavouritesActivitySubcomponent component;

    public FavouritesDraftEntityFactoryProvider(FavouritesActivitySubcomponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Null is passed as the factory's second constructor argument.
        return new ProfileInjectorFactory(this.component, null);
    }
}
