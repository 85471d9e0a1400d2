/*
 * Adapts the root AppComponent to javax.inject.Provider, passing it to each factory it builds.
 */
package app.di;

import javax.inject.Provider;

/**
 * Each get() builds a new ComposeActivityInjectorFactory; nothing is cached.
 */
public class ComposeInjectorFactoryProvider implements Provider {
    public final AppComponent component;

    public ComposeInjectorFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // The AccountListProvider argument is always null.
        return new ComposeActivityInjectorFactory(this.component, null);
    }
}
