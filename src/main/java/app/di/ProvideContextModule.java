/*
 * Supplies the application as a Context: each get() pulls the Application from the injected
 * provider and passes it through provideContext.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideContextModule implements Factory {
    public final AppModule component;
    public final Provider<Application> applicationProvider;

    public ProvideContextModule(AppModule appModule, Provider<Application> applicationProvider) {
        component = appModule;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Calls the module's provideContext, then null-checks and returns the passed Application
     * itself, which is already a Context; null throws NullPointerException.
     */
    public static Context provideContext(AppModule appModule, Application application) {
        appModule.provideContext(application);
        Preconditions.checkNotNull(application, "Cannot return null from a non-@Nullable @Provides method");
        return application;
    }

    @Override
    public Object get() {
        return provideContext(this.component, this.applicationProvider.get());
    }
}
