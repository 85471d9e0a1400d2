/*
 * Builds the app database through AppModule, feeding it the application object taken from the
 * injected provider on each get() call.
 */
package app.di;

import com.gabai.gabby.TuskyApplication;
import com.gabai.gabby.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppDatabaseProvider implements Factory {
    public final AppModule component;
    public final Provider<TuskyApplication> applicationProvider;

    public AppDatabaseProvider(AppModule appModule, Provider<TuskyApplication> applicationProvider) {
        component = appModule;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Object get() {
        AppDatabase database = this.component.provideDatabase(this.applicationProvider.get());
        // If provideDatabase returns null, checkNotNull throws a NullPointerException with this
        // message rather than letting null reach callers.
        Preconditions.checkNotNull(database, "Cannot return null from a non-@Nullable @Provides method");
        return database;
    }
}
