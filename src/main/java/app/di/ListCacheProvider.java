/*
 * Each get call creates a new ListCacheFactory from the FavouritesActivitySubcomponent stored in
 * module, with a null second argument, so repeated calls yield distinct objects.
 */
package app.di;
import javax.inject.Provider;

public class ListCacheProvider implements Provider {
    public final FavouritesActivitySubcomponent module;

    public ListCacheProvider(FavouritesActivitySubcomponent favouritesActivitySubcomponent) {
        this.module = favouritesActivitySubcomponent;
    }

    @Override
    public Object get() {
        return new ListCacheFactory(this.module, null);
    }
}
