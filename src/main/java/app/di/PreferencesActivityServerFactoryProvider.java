/*
 * Hands out PreferencesActivityServerFactory objects tied to the PreferencesActivityComponent
 * given at construction.
 */
package app.di;

import javax.inject.Provider;

public class PreferencesActivityServerFactoryProvider implements Provider {
    public final PreferencesActivityComponent component;

    public PreferencesActivityServerFactoryProvider(PreferencesActivityComponent preferencesActivityComponent) {
        component = preferencesActivityComponent;
    }

    @Override
    public Object get() {
        // Nothing is cached here, so each get() builds a new factory.
        return new PreferencesActivityServerFactory(this.component, null);
    }
}
