package app.di;

public class DraftProvider implements h.a.a_2 {
    public final FavouritesActivitySubcomponent module;

    public DraftProvider(FavouritesActivitySubcomponent favouritesActivitySubcomponent) {
        this.module = favouritesActivitySubcomponent;
    }

    @Override
    public Object get() {
        // A new DraftFactory is built per call, with null as the second argument.
        return new DraftFactory(this.module, null);
    }
}
