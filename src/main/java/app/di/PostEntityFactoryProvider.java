/*
 * Adapts a MainComponent into a javax.inject Provider of MainPostEntityInjectorFactory, building a
 * fresh factory on each get.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new MainPostEntityInjectorFactory for this MainComponent; nothing is kept
 * between calls.
 */
public class PostEntityFactoryProvider implements Provider {
    /**
     * Read by every get, so all factories from this provider share this one component.
     */
    public final MainComponent component;

    public PostEntityFactoryProvider(MainComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new MainPostEntityInjectorFactory(this.component, null);
    }
}
