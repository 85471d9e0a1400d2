package app.di;

import java.util.Set;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RetrofitProvider implements e.b.d_2 {
   public final NetworkModule rest;
   public final h.a.a_2<l.W> gsonProvider;
   public final h.a.a_2<Set<Converter.Factory>> converterFactories;

   public RetrofitProvider(NetworkModule rest, h.a.a_2<l.W> gsonProvider, h.a.a_2<Set<Converter.Factory>> converterFactories) {
      this.rest = rest;
      this.gsonProvider = gsonProvider;
      this.converterFactories = converterFactories;
   }

   @Override
   public Object get() {
      // Both dependencies are fetched on every get(), so each call goes through provideRetrofit
      // again.
      Retrofit retrofit = this.rest.provideRetrofit(this.gsonProvider.get(), this.converterFactories.get());
      // The message marks provideRetrofit as a non-@Nullable @Provides method.
      b.D.W.c(retrofit, "Cannot return null from a non-@Nullable @Provides method");
      return retrofit;
   }
}
