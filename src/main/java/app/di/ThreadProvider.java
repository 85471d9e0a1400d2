package app.di;

public class ThreadProvider implements h.a.a_2 {
    public final FilterComponent module;

    public ThreadProvider(FilterComponent filterComponent) {
        this.module = filterComponent;
    }

    @Override
    public Object get() {
        // Returns a new ThreadViewFactory per call, passing null as the second argument.
        return new ThreadViewFactory(this.module, null);
    }
}
