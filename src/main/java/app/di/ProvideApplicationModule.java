/*
 * Supplies the application object as an Application: each get() pulls it from the injected
 * provider and passes it through provideApplication.
 */
package app.di;

import android.app.Application;

import com.gabai.gabby.TuskyApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideApplicationModule implements Factory {
    public final AppModule component;
    public final Provider<TuskyApplication> applicationProvider;

    public ProvideApplicationModule(AppModule appModule, Provider<TuskyApplication> applicationProvider) {
        component = appModule;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Calls the module's provideApplication, then null-checks and returns the passed-in object
     * itself, so the result is the very instance the provider supplied; null throws
     * NullPointerException.
     */
    public static Application provideApplication(AppModule appModule, TuskyApplication tuskyApplication) {
        appModule.provideApplication(tuskyApplication);
        Preconditions.checkNotNull(tuskyApplication, "Cannot return null from a non-@Nullable @Provides method");
        return tuskyApplication;
    }

    @Override
    public Object get() {
        return provideApplication(this.component, this.applicationProvider.get());
    }
}
