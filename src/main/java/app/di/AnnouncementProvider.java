/*
 * Supplies a new ProviderTootInjector on each get call, built from the
 * FavouritesActivitySubcomponent held in module and a null second argument; nothing is cached
 * between calls.
 */
package app.di;
import javax.inject.Provider;

public class AnnouncementProvider implements Provider {
    public final FavouritesActivitySubcomponent module;

    public AnnouncementProvider(FavouritesActivitySubcomponent favouritesActivitySubcomponent) {
        this.module = favouritesActivitySubcomponent;
    }

    @Override
    public Object get() {
        return new ProviderTootInjector(this.module, null);
    }
}
