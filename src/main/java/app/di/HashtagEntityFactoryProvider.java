/*
 * Supplies SearchHashtagEntityInjectorFactory instances over the MainComponent given at
 * construction, always passing null as the factory's second argument.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new SearchHashtagEntityInjectorFactory for this MainComponent; nothing is
 * kept between calls.
 */
public class HashtagEntityFactoryProvider implements Provider {
    public final MainComponent component;

    public HashtagEntityFactoryProvider(MainComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new SearchHashtagEntityInjectorFactory(this.component, null);
    }
}
