/*
 * Adapts NetworkModule.provideGson to a Factory. Each get() reads the deserializer map from its
 * provider, passes it to the module, and returns the resulting Gson after a null check.
 */
package app.di;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import java.util.Map;

public final class ProvideGsonModule implements Factory {
    public final NetworkModule module;
    public final Provider<Map<Class<?>, JsonDeserializer<?>>> adapterMapProvider;

    public ProvideGsonModule(NetworkModule networkModule, Provider<Map<Class<?>, JsonDeserializer<?>>> adapterMapProvider) {
        module = networkModule;
        this.adapterMapProvider = adapterMapProvider;
    }

    @Override
    public Object get() {
        Gson gson = this.module.provideGson(this.adapterMapProvider.get());
        // If the module returns a null Gson, this line throws a NullPointerException with this
        // message, so no consumer ever receives null.
        Preconditions.checkNotNull(gson, "Cannot return null from a non-@Nullable @Provides method");
        return gson;
    }
}
