/*
 * Each get returns a new ProxyFactory built from the held FilterComponent and null, so calls never
 * share an instance.
 */
package app.di;
import javax.inject.Provider;

public class ProxyProvider implements Provider {
    public final FilterComponent module;

    public ProxyProvider(FilterComponent filterComponent) {
        this.module = filterComponent;
    }

    @Override
    public Object get() {
        return new ProxyFactory(this.module, null);
    }
}
