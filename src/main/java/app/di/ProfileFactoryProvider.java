/*
 * Adapts an ActivityInjector into a javax.inject Provider that builds a fresh ProfileFactoryImpl
 * on every get.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new ProfileFactoryImpl for this ActivityInjector; nothing is kept
 * between calls.
 */
public class ProfileFactoryProvider implements Provider {
    /**
     * Read by every get, so all factories from this provider share this component.
     */
    public final ActivityInjector component;

    public ProfileFactoryProvider(ActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new ProfileFactoryImpl(this.component, null);
    }
}
