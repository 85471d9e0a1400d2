/*
 * Adapts the root AppComponent to javax.inject.Provider, passing it to each factory it builds.
 */
package app.di;

import javax.inject.Provider;

/**
 * Each get() builds a new EditProfileInjectorFactory; nothing is cached.
 */
public class EditProfileInjectorFactoryProvider implements Provider {
    public final AppComponent component;

    public EditProfileInjectorFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // The AccountListProvider argument is always null.
        return new EditProfileInjectorFactory(this.component, null);
    }
}
