package app.di;

public class HashtagProvider implements h.a.a_2 {
    public final FilterComponent module;

    public HashtagProvider(FilterComponent filterComponent) {
        this.module = filterComponent;
    }

    @Override
    public Object get() {
        // Returns a new HashtagFactory per call, passing null as the second argument.
        return new HashtagFactory(this.module, null);
    }
}
