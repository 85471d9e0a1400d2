package app.di;

public class AnnouncementProvider implements h.a.a_2 {
    public final FavouritesActivitySubcomponent module;

    public AnnouncementProvider(FavouritesActivitySubcomponent favouritesActivitySubcomponent) {
        this.module = favouritesActivitySubcomponent;
    }

    @Override
    public Object get() {
        // Returns a new ProviderTootInjector on each call, with null as the second argument.
        return new ProviderTootInjector(this.module, null);
    }
}
