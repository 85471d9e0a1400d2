/*
 * Hands out PreferencesActivitySeekBarFactory objects tied to the PreferencesActivityComponent
 * given at construction.
 */
package app.di;

import javax.inject.Provider;

public class PreferencesActivitySeekBarFactoryProvider implements Provider {
    public final PreferencesActivityComponent component;

    public PreferencesActivitySeekBarFactoryProvider(PreferencesActivityComponent preferencesActivityComponent) {
        component = preferencesActivityComponent;
    }

    @Override
    public Object get() {
        // Nothing is cached here, so each call to get() builds a new factory.
        return new PreferencesActivitySeekBarFactory(this.component, null);
    }
}
