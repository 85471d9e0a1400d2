/*
 * Each get call creates a new StatusCacheFactory from the FavouritesActivitySubcomponent stored in
 * module, with a null second argument, so repeated calls yield distinct objects.
 */
package app.di;
import javax.inject.Provider;

public class StatusCacheProvider implements Provider {
    public final FavouritesActivitySubcomponent module;

    public StatusCacheProvider(FavouritesActivitySubcomponent favouritesActivitySubcomponent) {
        this.module = favouritesActivitySubcomponent;
    }

    @Override
    public Object get() {
        return new StatusCacheFactory(this.module, null);
    }
}
