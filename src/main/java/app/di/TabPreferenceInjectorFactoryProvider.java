/*
 * Holds the AppComponent itself and builds TabPreferenceInjectorFactory objects directly over it,
 * not over an activity subcomponent.
 */
package app.di;

import javax.inject.Provider;

/**
 * Each get() builds a new TabPreferenceInjectorFactory; nothing is cached.
 */
public class TabPreferenceInjectorFactoryProvider implements Provider {
    public final AppComponent component;

    public TabPreferenceInjectorFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // The factory's second constructor argument is passed as null on every call.
        return new TabPreferenceInjectorFactory(this.component, null);
    }
}
