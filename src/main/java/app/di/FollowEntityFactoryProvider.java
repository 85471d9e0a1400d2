/*
 * Supplies SearchFollowEntityInjectorFactory instances over the MainComponent given at
 * construction; the factory's second argument is always null.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new SearchFollowEntityInjectorFactory for this MainComponent; nothing is
 * kept between calls.
 */
public class FollowEntityFactoryProvider implements Provider {
    public final MainComponent component;

    public FollowEntityFactoryProvider(MainComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new SearchFollowEntityInjectorFactory(this.component, null);
    }
}
