/*
 * get() resolves the Context provider, passes the context to AppModule.providePreferences, and
 * returns the SharedPreferences. A null check throws NullPointerException with the given message.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies the SharedPreferences binding from AppModule and the context.
 */
public final class ProvidePreferencesModule implements Factory {
    public final AppModule component;
    public final Provider<Context> contextProvider;

    public ProvidePreferencesModule(AppModule appModule, Provider<Context> contextProvider) {
        component = appModule;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        // The context is resolved anew on each call. The module decides whether a fresh or a
        // shared preferences object comes back.
        SharedPreferences preferences = this.component.providePreferences(this.contextProvider.get());
        Preconditions.checkNotNull(preferences, "Cannot return null from a non-@Nullable @Provides method");
        return preferences;
    }
}
