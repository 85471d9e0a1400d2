/*
 * Hands out factories that all share the FavouritesActivitySubcomponent given to this provider, so
 * each ErrorDialog factory it makes reaches the same app component.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new FavouritesErrorDialogFactory for this FavouritesActivitySubcomponent;
 * nothing is kept between calls.
 */
public class FavouritesErrorDialogFactoryProvider implements Provider {
    public final FavouritesActivitySubcomponent component;

    public FavouritesErrorDialogFactoryProvider(FavouritesActivitySubcomponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Null is passed for the factory's AccountListProvider argument, and the factory keeps
        // only the component.
        return new FavouritesErrorDialogFactory(this.component, null);
    }
}
