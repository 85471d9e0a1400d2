/*
 * Dagger factory producing a Retrofit instance. Each get call takes an OkHttpClient from
 * gsonProvider and the set of converter factories, then passes both to
 * NetworkModule.provideRetrofit.
 */
package app.di;
import okhttp3.OkHttpClient;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

import java.util.Set;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RetrofitProvider implements Factory {
   public final NetworkModule rest;
   public final Provider<OkHttpClient> gsonProvider;
   public final Provider<Set<Converter.Factory>> converterFactories;

   public RetrofitProvider(NetworkModule rest, Provider<OkHttpClient> gsonProvider, Provider<Set<Converter.Factory>> converterFactories) {
      this.rest = rest;
      this.gsonProvider = gsonProvider;
      this.converterFactories = converterFactories;
   }

   @Override
   public Object get() {
      // Both providers are queried on every get call, and this class keeps no instance of its own
      // between calls.
      Retrofit retrofit = this.rest.provideRetrofit(this.gsonProvider.get(), this.converterFactories.get());
      // A null Retrofit throws NullPointerException with this message rather than reaching
      // dependents.
      Preconditions.checkNotNull(retrofit, "Cannot return null from a non-@Nullable @Provides method");
      return retrofit;
   }
}
