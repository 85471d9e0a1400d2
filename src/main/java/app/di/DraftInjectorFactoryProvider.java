/*
 * Each get() returns a fresh SavedTootInjectorFactory over the held AppComponent; that factory
 * builds injectors for SavedTootActivity.
 */
package app.di;

import javax.inject.Provider;

public class DraftInjectorFactoryProvider implements Provider {
    public final AppComponent component;

    public DraftInjectorFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new SavedTootInjectorFactory(this.component, null);
    }
}
