/*
 * Adapts a MainComponent into a javax.inject Provider that builds a fresh ProviderMediaInjector on
 * every get.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new ProviderMediaInjector for this MainComponent; nothing is kept
 * between calls.
 */
public class ProfileEntityFactoryProvider implements Provider {
    /**
     * Read by every get, so every object this provider builds shares this component.
     */
    public final MainComponent component;

    public ProfileEntityFactoryProvider(MainComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new ProviderMediaInjector(this.component, null);
    }
}
