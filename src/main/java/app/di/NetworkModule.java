/*
 * Builds the networking chain in dependency order: an OkHttpClient that signs requests, a Gson
 * assembled from per-type deserializers, a converter around that Gson, Retrofit over the client
 * and converters, and finally the MastodonApi proxy. The methods keep no state, and each call
 * builds new objects from its arguments.
 */
package app.di;

import android.content.Context;
import android.text.Spanned;

import androidx.core.text.HtmlCompat;

import app.ObjectGraph;
import app.db.schema.CacheManager;
import app.network.ConfigDefaults;
import com.gabai.gabby.TuskyApplication;
import com.gabai.gabby.db.AccountEntity;
import com.gabai.gabby.db.AppDatabase;
import com.gabai.gabby.network.MastodonApi;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;

import java.util.Map;
import java.util.Set;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** Provides the HTTP client, the JSON setup, Retrofit and the API built from them. */
public final class NetworkModule {

  /**
   * Every request carries the access token of the account active at the time it is sent, read
   * from the app database; with no active account it goes out without one.
   */
  public final OkHttpClient provideOkHttpClient(CacheManager cacheManager, final Context context) {
    return new OkHttpClient.Builder()
        .addInterceptor(chain -> {
          // Runs once per request, so the active account is looked up fresh every time; context
          // must be the TuskyApplication instance, or the cast throws ClassCastException.
          AccountEntity active = ((ObjectGraph) ((TuskyApplication) context).getObjectGraph())
              .get(AppDatabase.class).accountDao().getActive();
          Request request = chain.request();
          if (active != null) {
            // header() replaces any Authorization header already set, so a token abc gives the
            // value Bearer abc.
            request = request.newBuilder()
                .header("Authorization", "Bearer " + active.accessToken)
                .build();
          }
          return chain.proceed(request);
        })
        .build();
  }

  /**
   * The Spanned adapter, under the name its provider calls: turns the HTML the server sends (a
   * profile note, a status text) into styled text.
   */
  public final JsonDeserializer<Spanned> provideHttpClient() {
    return (json, typeOfT, context) ->
        HtmlCompat.fromHtml(json.getAsString(), HtmlCompat.FROM_HTML_MODE_LEGACY);
  }

  /** A Gson that reads each type of the map with its adapter. */
  public final Gson provideGson(Map<Class<?>, JsonDeserializer<?>> adapters) {
    GsonBuilder builder = new GsonBuilder();
    // An empty map yields a Gson with only its built-in adapters.
    for (Map.Entry<Class<?>, JsonDeserializer<?>> adapter : adapters.entrySet()) {
      builder.registerTypeAdapter(adapter.getKey(), adapter.getValue());
    }
    return builder.create();
  }

  public final Converter.Factory provideGsonConverter(Gson gson) {
    return GsonConverterFactory.create(gson);
  }

  /** Retrofit on the configured server address, answering RxJava 2 types. */
  public final Retrofit provideRetrofit(OkHttpClient httpClient,
                                        Set<Converter.Factory> converterFactories) {
    Retrofit.Builder builder = new Retrofit.Builder()
        .baseUrl(ConfigDefaults.DEFAULT.baseUrl())
        .client(httpClient)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
    // Retrofit asks converter factories in the order they were added and uses the first that
    // accepts a type, so the Set's iteration order decides which one wins.
    for (Converter.Factory converterFactory : converterFactories) {
      builder.addConverterFactory(converterFactory);
    }
    return builder.build();
  }

  public final MastodonApi provideMastodonApi(Retrofit retrofit) {
    // create returns a proxy whose methods issue calls through this Retrofit, and each call to
    // create yields a new proxy.
    return retrofit.create(MastodonApi.class);
  }
}
