/*
 * Despite its name, this provider builds ActivityFilterItemFactory objects, passing along the
 * ActivityInjector captured at construction.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new ActivityFilterItemFactory for this ActivityInjector; nothing is kept
 * between calls.
 */
public class DataSourceFactoryProvider implements Provider {
    public final ActivityInjector component;

    public DataSourceFactoryProvider(ActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // The AccountListProvider argument is always null.
        return new ActivityFilterItemFactory(this.component, null);
    }
}
