/*
 * Each get call returns a new EntryFactory built from the FavouritesActivitySubcomponent held in
 * module and null, so repeated calls yield distinct objects.
 */
package app.di;
import javax.inject.Provider;

public class EntryProvider implements Provider {
    public final FavouritesActivitySubcomponent module;

    public EntryProvider(FavouritesActivitySubcomponent favouritesActivitySubcomponent) {
        this.module = favouritesActivitySubcomponent;
    }

    @Override
    public Object get() {
        return new EntryFactory(this.module, null);
    }
}
