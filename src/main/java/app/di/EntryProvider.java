package app.di;

public class EntryProvider implements h.a.a_2 {
    public final FavouritesActivitySubcomponent module;

    public EntryProvider(FavouritesActivitySubcomponent favouritesActivitySubcomponent) {
        this.module = favouritesActivitySubcomponent;
    }

    @Override
    public Object get() {
        // Returns a fresh EntryFactory each call, with null as the second argument.
        return new EntryFactory(this.module, null);
    }
}
