/*
 * Dagger factory that asks NetworkModule.provideHttpClient for a JsonDeserializer on every get
 * call and refuses a null result.
 */
package app.di;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.google.gson.JsonDeserializer;

public final class ProviderHttpClient implements Factory {
   public final NetworkModule rest;

   public ProviderHttpClient(NetworkModule rest) {
      this.rest = rest;
   }

   @Override
   public Object get() {
      JsonDeserializer httpClient = this.rest.provideHttpClient();
      // A null return throws NullPointerException with this message instead of being handed to
      // dependents.
      Preconditions.checkNotNull(httpClient, "Cannot return null from a non-@Nullable @Provides method");
      return httpClient;
   }
}
