package app.di;

public class SearchProvider implements h.a.a_2 {
    public final ViewTagInjector module;

    public SearchProvider(ViewTagInjector viewTagInjector) {
        this.module = viewTagInjector;
    }

    @Override
    public Object get() {
        // Returns a new SearchFactory each call, built with a null second argument.
        return new SearchFactory(this.module, null);
    }
}
