package app.di;

public final class ProviderHttpClient implements e.b.d_2 {
   public final NetworkModule rest;

   public ProviderHttpClient(NetworkModule rest) {
      this.rest = rest;
   }

   @Override
   public Object get() {
      d.f.b.w httpClient = this.rest.provideHttpClient();
      // The message states that provideHttpClient is a non-@Nullable @Provides method.
      b.D.W.c(httpClient, "Cannot return null from a non-@Nullable @Provides method");
      return httpClient;
   }
}
