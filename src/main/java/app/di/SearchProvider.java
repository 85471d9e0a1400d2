/*
 * Each get returns a fresh SearchFactory built from the stored ViewTagInjector and null; no
 * instance is reused.
 */
package app.di;
import javax.inject.Provider;

public class SearchProvider implements Provider {
    public final ViewTagInjector module;

    public SearchProvider(ViewTagInjector viewTagInjector) {
        this.module = viewTagInjector;
    }

    @Override
    public Object get() {
        return new SearchFactory(this.module, null);
    }
}
