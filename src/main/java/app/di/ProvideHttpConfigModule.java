/*
 * Each get() asks AppModule.provideHttpConfig for an HttpConfig and returns it. If the module
 * returns null, it throws a NullPointerException with the given message instead.
 */
package app.di;

import app.network.HttpConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideHttpConfigModule implements Factory {
    public final AppModule component;

    public ProvideHttpConfigModule(AppModule appModule) {
        component = appModule;
    }

    @Override
    public Object get() {
        HttpConfig httpConfig = this.component.provideHttpConfig();
        Preconditions.checkNotNull(httpConfig, "Cannot return null from a non-@Nullable @Provides method");
        return httpConfig;
    }
}
