/*
 * Supplies a Retrofit Converter.Factory: each get() fetches a Gson from its provider, hands it to
 * NetworkModule.provideGsonConverter, and rejects a null result.
 */
package app.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Converter;

public final class ProvideGsonConverterModule implements Factory {
    public final NetworkModule module;
    public final Provider<Gson> gsonProvider;

    public ProvideGsonConverterModule(NetworkModule networkModule, Provider<Gson> gsonProvider) {
        module = networkModule;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public Object get() {
        // The Gson provider is queried on every call, and nothing is cached here.
        Converter.Factory converterFactory = this.module.provideGsonConverter(this.gsonProvider.get());
        // A null converter factory throws NullPointerException with this message instead of
        // reaching Retrofit.
        Preconditions.checkNotNull(converterFactory, "Cannot return null from a non-@Nullable @Provides method");
        return converterFactory;
    }
}
