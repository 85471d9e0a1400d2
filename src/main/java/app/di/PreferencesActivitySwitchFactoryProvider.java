/*
 * Hands out PreferencesActivitySwitchFactory objects tied to the PreferencesActivityComponent
 * given at construction.
 */
package app.di;

import javax.inject.Provider;

public class PreferencesActivitySwitchFactoryProvider implements Provider {
    public final PreferencesActivityComponent component;

    public PreferencesActivitySwitchFactoryProvider(PreferencesActivityComponent preferencesActivityComponent) {
        component = preferencesActivityComponent;
    }

    @Override
    public Object get() {
        // Nothing is cached here, so each get() builds a new factory.
        return new PreferencesActivitySwitchFactory(this.component, null);
    }
}
