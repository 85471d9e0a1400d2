/*
 * Provider that answers each get with a new ViewMediaInjectorFactory built from the stored
 * AppComponent, never caching the result.
 */
package app.di;

import javax.inject.Provider;

public class DiProvider implements Provider {

    public final AppComponent appComponent;

    public DiProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return new ViewMediaInjectorFactory(appComponent, null);
    }
}
