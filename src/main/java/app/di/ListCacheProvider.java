package app.di;

public class ListCacheProvider implements h.a.a_2 {
    public final FavouritesActivitySubcomponent module;

    public ListCacheProvider(FavouritesActivitySubcomponent favouritesActivitySubcomponent) {
        this.module = favouritesActivitySubcomponent;
    }

    @Override
    public Object get() {
        // A new ListCacheFactory is built per call, with null passed last.
        return new ListCacheFactory(this.module, null);
    }
}
