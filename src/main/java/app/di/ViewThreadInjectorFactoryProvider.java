/*
 * Binds the held AppComponent into each ViewThreadInjectorFactory it builds. The second
 * constructor argument is always null.
 */
package app.di;

import javax.inject.Provider;

/**
 * Each get() builds a new ViewThreadInjectorFactory; nothing is cached.
 */
public class ViewThreadInjectorFactoryProvider implements Provider {
    public final AppComponent component;

    public ViewThreadInjectorFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new ViewThreadInjectorFactory(this.component, null);
    }
}
