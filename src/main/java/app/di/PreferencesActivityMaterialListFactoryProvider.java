/*
 * Hands out PreferencesActivityMaterialListFactory objects tied to the
 * PreferencesActivityComponent given at construction.
 */
package app.di;

import javax.inject.Provider;

public class PreferencesActivityMaterialListFactoryProvider implements Provider {
    public final PreferencesActivityComponent component;

    public PreferencesActivityMaterialListFactoryProvider(PreferencesActivityComponent preferencesActivityComponent) {
        component = preferencesActivityComponent;
    }

    @Override
    public Object get() {
        // Nothing is cached here, so each call to get() builds a new factory.
        return new PreferencesActivityMaterialListFactory(this.component, null);
    }
}
