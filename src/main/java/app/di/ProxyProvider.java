package app.di;

public class ProxyProvider implements h.a.a_2 {
    public final FilterComponent module;

    public ProxyProvider(FilterComponent filterComponent) {
        this.module = filterComponent;
    }

    @Override
    public Object get() {
        // Returns a new ProxyFactory on each call, passing null as the second argument.
        return new ProxyFactory(this.module, null);
    }
}
