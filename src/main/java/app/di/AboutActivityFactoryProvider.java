/*
 * Provider over the app component; it is raw-typed, so callers receive Object and must cast it to
 * AboutActivityFactory themselves.
 */
package app.di;

import javax.inject.Provider;

/**
 * Each get() builds a new AboutActivityFactory; nothing is cached.
 */
public class AboutActivityFactoryProvider implements Provider {
    public final AppComponent component;

    public AboutActivityFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new AboutActivityFactory(this.component, null);
    }
}
