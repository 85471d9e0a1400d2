/*
 * Each get builds a new DraftFactory from the FavouritesActivitySubcomponent kept in module, with
 * a null second argument, so calls never share an instance.
 */
package app.di;
import javax.inject.Provider;

public class DraftProvider implements Provider {
    public final FavouritesActivitySubcomponent module;

    public DraftProvider(FavouritesActivitySubcomponent favouritesActivitySubcomponent) {
        this.module = favouritesActivitySubcomponent;
    }

    @Override
    public Object get() {
        return new DraftFactory(this.module, null);
    }
}
