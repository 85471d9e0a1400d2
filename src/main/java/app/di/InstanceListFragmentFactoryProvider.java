/*
 * Each get() allocates a FilterComponentInstanceListFragmentFactory over the held FilterComponent,
 * with null for the factory's trailing constructor argument.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new FilterComponentInstanceListFragmentFactory for this FilterComponent;
 * nothing is kept between calls.
 */
public class InstanceListFragmentFactoryProvider implements Provider {
    public final FilterComponent component;

    public InstanceListFragmentFactoryProvider(FilterComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new FilterComponentInstanceListFragmentFactory(this.component, null);
    }
}
