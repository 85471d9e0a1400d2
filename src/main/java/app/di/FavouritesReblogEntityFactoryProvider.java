/*
 * Binds the FavouritesActivitySubcomponent given at construction into every SoundInjectorFactory
 * this provider builds.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new SoundInjectorFactory for this FavouritesActivitySubcomponent; nothing is
 * kept between calls.
 */
public class FavouritesReblogEntityFactoryProvider implements Provider {
    public final FavouritesActivitySubcomponent component;

    public FavouritesReblogEntityFactoryProvider(FavouritesActivitySubcomponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Null is passed as the factory's second constructor argument.
        return new SoundInjectorFactory(this.component, null);
    }
}
