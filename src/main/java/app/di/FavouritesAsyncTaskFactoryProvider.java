/*
 * Adapts a FavouritesActivitySubcomponent to javax.inject.Provider by capturing it once and
 * passing it to every factory this provider builds.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new FavouritesAsyncTaskFactory for this FavouritesActivitySubcomponent;
 * nothing is kept between calls.
 */
public class FavouritesAsyncTaskFactoryProvider implements Provider {
    public final FavouritesActivitySubcomponent component;

    public FavouritesAsyncTaskFactoryProvider(FavouritesActivitySubcomponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // The AccountListProvider argument is always null.
        return new FavouritesAsyncTaskFactory(this.component, null);
    }
}
