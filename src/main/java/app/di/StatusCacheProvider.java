package app.di;

/**
 * Holds the subcomponent that each new StatusCacheFactory is built from.
 */
public class StatusCacheProvider implements h.a.a_2 {
    public final FavouritesActivitySubcomponent module;

    public StatusCacheProvider(FavouritesActivitySubcomponent favouritesActivitySubcomponent) {
        this.module = favouritesActivitySubcomponent;
    }

    @Override
    public Object get() {
        // Builds a new StatusCacheFactory on every call, with null as the second argument.
        return new StatusCacheFactory(this.module, null);
    }
}
