/*
 * Builds the application-wide dependency graph once, in the constructor, and exposes each binding
 * as a public Provider field that the activity, fragment and entity injectors read directly.
 * Network objects form a chain: the TuskyApplication instance feeds the cache manager and the
 * Context, those feed OkHttp, and OkHttp plus the Gson converter set feed Retrofit and then
 * MastodonApi. Bindings wrapped in DoubleCheck.provider hand out one shared instance; the others
 * call their factory on every get(). Two static helpers build an ApiService and a
 * MastodonRepository on demand from the same providers.
 */
package app.di;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.SetFactory;
import okhttp3.OkHttpClient;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import com.google.gson.JsonDeserializer;
import com.google.gson.Gson;
import androidx.lifecycle.ViewModel;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.Spanned;

import com.gabai.gabby.TuskyApplication;
import com.gabai.gabby.db.AccountManager;
import com.gabai.gabby.db.AccountManagerFactory;
import com.gabai.gabby.db.AppDatabase;
import com.gabai.gabby.network.MastodonApi;

import app.api.ApiService;
import app.db.schema.CacheManager;
import app.feature.draft.DraftRepository;
import app.feature.draft.DraftRepositoryFactory;
import app.feature.draft.DraftViewModel;
import app.feature.draft.DraftViewModelFactory;
import app.feature.profile.ProfileViewModel;
import app.feature.profile.ProfileViewModelFactory;
import app.feature.profile.data.HashtagRepository;
import app.feature.profile.data.HashtagRepositoryFactory;
import app.helper.ActivityHelper;
import app.helper.ActivityHelperFactory;
import app.network.HttpConfig;
import app.repository.MastodonRepository;
import app.util.Broadcaster;
import app.util.Settings;
import app.util.SettingsFactory;
import app.viewmodel.CacheViewModel;
import app.viewmodel.CacheViewModelFactory;
import app.viewmodel.StreamViewModel;
import app.viewmodel.StreamViewModelFactory;
import app.viewmodel.TokenViewModel;
import app.viewmodel.TokenViewModelFactory;
import app.viewmodel.UserViewModel;
import app.viewmodel.UserViewModelFactory;

import java.util.Map;
import java.util.Set;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * The Provider fields are public and non-final, and injectors in this package read them as
 * component.field.get(), so replacing one after construction would change what later injections
 * receive.
 */
public final class AppComponent implements ApplicationComponent {
    public final TuskyApplication application;
    /**
     * Kept after construction because provideService passes it to
     * ProvideApiServiceModule.provideApiService on each call.
     */
    public final AppModule appModule;
    /**
     * Kept only for provideRepository, which asks it for a new repository on each call.
     */
    public final DatabaseModule databaseModule;
    /**
     * Injector-factory providers for activities, services and receivers; the activity injectors
     * put these same objects into their class-keyed dispatcher maps.
     */
    public Provider<AboutContextInjectorFactory> aboutContextProvider;
    public Provider<MainInjectorFactory> mainActivityProvider;
    public Provider<AccountActivityFactory> accountActivityProvider;
    public Provider<ListsInjectorFactory> listsActivityProvider;
    public Provider<ComposeActivityInjectorFactory> composeActivityProvider;
    public Provider<EditProfileInjectorFactory> editProfileActivityProvider;
    public Provider<AccountListInjectorFactory> accountListActivityProvider;
    public Provider<ModalTimelineInjectorFactory> modalTimelineActivityProvider;
    public Provider<ViewTagInjectorFactory> viewTagActivityProvider;
    public Provider<ViewThreadInjectorFactory> viewThreadActivityProvider;
    public Provider<FavouritesInjectorFactory> favouritesActivityProvider;
    public Provider<SearchInjectorFactory> searchActivityProvider;
    public Provider<AboutActivityFactory> aboutActivityProvider;
    public Provider<LoginActivityFactory> loginActivityProvider;
    public Provider<SplashInjectorFactory> splashActivityProvider;
    public Provider<SavedTootInjectorFactory> savedTootActivityProvider;
    public Provider<PreferencesInjectorFactory> preferencesActivityProvider;
    public Provider<ViewMediaInjectorFactory> viewMediaActivityProvider;
    public Provider<LicenseInjectorFactory> licenseActivityProvider;
    public Provider<TabPreferenceInjectorFactory> tabPreferenceActivityProvider;
    public Provider<FiltersActivityInjectorFactory> filtersActivityProvider;
    public Provider<ReportActivityFactory> reportActivityProvider;
    public Provider<InstanceListInjectorFactory> instanceListActivityProvider;
    public Provider<SendTootInjectorFactory> sendTootServiceProvider;
    public Provider<SendStatusReceiverInjectorFactory> sendStatusReceiverProvider;
    public Provider<NotificationClearReceiverInjectorFactory> notificationClearReceiverProvider;
    /**
     * Fixed provider for the application passed to the constructor; the cache manager,
     * Application, Context and database bindings all start from it.
     */
    public Provider<TuskyApplication> tuskyApplicationProvider;
    public Provider<CacheManager> cacheManagerProvider;
    public Provider<Application> applicationProvider;
    public Provider<Context> contextProvider;
    public Provider<OkHttpClient> okHttpProvider;
    /**
     * Deserializer for Spanned, which is the single entry of adapterMapProvider.
     */
    public Provider<JsonDeserializer<?>> spannedAdapterProvider;
    /**
     * Keyed by target type; get() returns a map with one entry, Spanned.class, mapped to the
     * deserializer from spannedAdapterProvider.
     */
    public Provider<Map<Class<?>, JsonDeserializer<?>>> adapterMapProvider;
    public Provider<Gson> gsonProvider;
    public Provider<Converter.Factory> gsonConverterFactoryProvider;
    /**
     * Set with exactly one element, the Gson converter factory, which Retrofit is built with.
     */
    public Provider<Set<Converter.Factory>> converterFactoriesProvider;
    public Provider<Retrofit> retrofitProvider;
    /**
     * Named without the Provider suffix; injectors call mastodonApi.get() to obtain the one
     * MastodonApi built from the single Retrofit.
     */
    public Provider<MastodonApi> mastodonApi;
    public Provider<Settings> settingsProvider;
    public Provider<HttpConfig> httpConfigProvider;
    public Provider<AppDatabase> appDatabaseProvider;
    public Provider<DraftRepository> repositoryProvider;
    public Provider<Broadcaster> broadcasterProvider;
    public Provider<UserViewModel> userProvider;
    public Provider<TokenViewModel> tokenProvider;
    public Provider<ApiService> apiServiceProvider;
    /**
     * Yields the DraftViewModel, not a repository; the DraftRepository comes from
     * repositoryProvider.
     */
    public Provider<DraftViewModel> draftRepositoryProvider;
    public Provider<CacheViewModel> cacheProvider;
    public Provider<StreamViewModel> streamProvider;
    public Provider<HashtagRepository> hashtagRepositoryProvider;
    public Provider<ProfileViewModel> profileViewModelProvider;
    /**
     * Maps each view-model class to its Provider rather than to an instance, so a view model is
     * only built when that provider's get() is called.
     */
    public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;
    /**
     * One ViewModelFactory for the whole app, built around the view-model provider map.
     */
    public Provider<ViewModelFactory> viewModelFactoryProvider;
    public Provider<AccountManager> accountManager;
    public Provider<SharedPreferences> preferences;
    public Provider<ActivityHelper> activityHelperProvider;
    // Other names readers use for accountManager; each holds the same provider object.
    public Provider<AccountManager> sharedManagerProvider;
    public Provider<AccountManager> sessionProvider;

    /**
     * Assignment order is dependency order: each provider constructor receives the current value
     * of the fields it depends on, so a field must be set before any line that reads it. For
     * example, moving the cacheManagerProvider assignment below the OkHttp one would hand
     * ProvideOkHttpClientModule a null cache-manager provider. networkModule is not stored; it is
     * only used while the providers are built.
     */
    public AppComponent(AppModule appModule, NetworkModule networkModule, DatabaseModule databaseModule, TuskyApplication application, AccountListProvider accountListProvider) {
        this.application = application;
        this.appModule = appModule;
        this.databaseModule = databaseModule;
        // These 26 injector-factory providers each receive this component rather than individual
        // fields.
        this.aboutContextProvider = new AccountListProvider(this);
        this.mainActivityProvider = new PageInjectorFactoryProvider(this);
        this.accountActivityProvider = new AccountActivityFactoryProvider(this);
        this.listsActivityProvider = new WindowInjectorFactoryProvider(this);
        this.composeActivityProvider = new ComposeInjectorFactoryProvider(this);
        this.editProfileActivityProvider = new EditProfileInjectorFactoryProvider(this);
        this.accountListActivityProvider = new AccountListInjectorFactoryProvider(this);
        this.modalTimelineActivityProvider = new ModalTimelineInjectorFactoryProvider(this);
        this.viewTagActivityProvider = new ViewTagInjectorFactoryProvider(this);
        this.viewThreadActivityProvider = new ViewThreadInjectorFactoryProvider(this);
        this.favouritesActivityProvider = new FavouritesActivityFactoryProvider(this);
        this.searchActivityProvider = new SearchFactoryProvider(this);
        this.aboutActivityProvider = new AboutActivityFactoryProvider(this);
        this.loginActivityProvider = new LoginActivityFactoryProvider(this);
        this.splashActivityProvider = new ScreenInjectorFactoryProvider(this);
        this.savedTootActivityProvider = new DraftInjectorFactoryProvider(this);
        this.preferencesActivityProvider = new PanelInjectorFactoryProvider(this);
        this.viewMediaActivityProvider = new DiProvider(this);
        this.licenseActivityProvider = new PlainActivityInjectorFactoryProvider(this);
        this.tabPreferenceActivityProvider = new TabPreferenceInjectorFactoryProvider(this);
        this.filtersActivityProvider = new FiltersActivityFactoryProvider(this);
        this.reportActivityProvider = new AboutProvider(this);
        this.instanceListActivityProvider = new InstanceListInjectorFactoryProvider(this);
        this.sendTootServiceProvider = new SendTootInjectorFactoryProvider(this);
        this.sendStatusReceiverProvider = new SendStatusInjectorFactoryProvider(this);
        this.notificationClearReceiverProvider = new NotificationClearReceiverInjectorFactoryProvider(this);
        // Wraps the given application so it fits where a Provider is expected; each get() returns
        // that same object.
        this.tuskyApplicationProvider = InstanceFactory.create(application);
        // DoubleCheck.provider caches the first result, so all readers share one CacheManager,
        // created on the first get() rather than here.
        this.cacheManagerProvider = DoubleCheck.provider(new CacheManagerProvider(appModule, this.tuskyApplicationProvider));
        // Application and Context are not cached here; each get() goes through
        // ProvideApplicationModule and ProvideContextModule with the same tuskyApplicationProvider
        // underneath.
        this.applicationProvider = new ProvideApplicationModule(appModule, this.tuskyApplicationProvider);
        this.contextProvider = new ProvideContextModule(appModule, this.applicationProvider);
        // Needs cacheManagerProvider and contextProvider already assigned; one OkHttpClient is
        // then shared by everything built on it.
        this.okHttpProvider = DoubleCheck.provider(new ProvideOkHttpClientModule(networkModule, this.cacheManagerProvider, this.contextProvider));
        this.spannedAdapterProvider = new ProviderHttpClient(networkModule);
        // Capacity 1 matches the single put below.
        MapFactory.Builder adapterMapBuilder = MapFactory.builder(1);
        adapterMapBuilder.put(Spanned.class, this.spannedAdapterProvider);
        this.adapterMapProvider = adapterMapBuilder.build();
        // One Gson for the app, built by ProvideGsonModule from the adapter map.
        this.gsonProvider = DoubleCheck.provider(new ProvideGsonModule(networkModule, this.adapterMapProvider));
        this.gsonConverterFactoryProvider = DoubleCheck.provider(new ProvideGsonConverterModule(networkModule, this.gsonProvider));
        // builder(1, 0) means one individual provider and no collection providers, so the set
        // holds only the Gson converter factory.
        SetFactory.Builder converterFactoriesBuilder = SetFactory.builder(1, 0);
        converterFactoriesBuilder.addProvider(this.gsonConverterFactoryProvider);
        this.converterFactoriesProvider = converterFactoriesBuilder.build();
        // Retrofit is built once from the shared OkHttpClient and the converter set; MastodonApi
        // on the next line is built from this single Retrofit.
        this.retrofitProvider = DoubleCheck.provider(new RetrofitProvider(networkModule, this.okHttpProvider, this.converterFactoriesProvider));
        this.mastodonApi = DoubleCheck.provider(new ProvideMastodonApiModule(networkModule, this.retrofitProvider));
        // SettingsFactory.INSTANCE is one shared factory object; DoubleCheck makes the Settings it
        // returns a single app-wide instance.
        this.settingsProvider = DoubleCheck.provider(SettingsFactory.INSTANCE);
        this.httpConfigProvider = DoubleCheck.provider(new ProvideHttpConfigModule(appModule));
        this.appDatabaseProvider = DoubleCheck.provider(new AppDatabaseProvider(appModule, this.tuskyApplicationProvider));
        // Needs mastodonApi and appDatabaseProvider assigned above; one DraftRepository is shared
        // by every DraftViewModel.
        this.repositoryProvider = DoubleCheck.provider(new DraftRepositoryFactory(this.mastodonApi, this.appDatabaseProvider));
        this.broadcasterProvider = DoubleCheck.provider(new ProvideBroadcasterModule(appModule));
        // These view-model providers are assigned directly rather than passed through DoubleCheck.provider,
        // unlike the repositories and network objects above.
        this.userProvider = new UserViewModelFactory(this.mastodonApi, this.httpConfigProvider, this.cacheManagerProvider);
        this.tokenProvider = new TokenViewModelFactory(this.mastodonApi, this.httpConfigProvider);
        // Not cached, and separate from provideService below, which calls the module method
        // directly; both draw on the same MastodonApi and HttpConfig.
        this.apiServiceProvider = new ProvideApiServiceModule(appModule, this.mastodonApi, this.httpConfigProvider);
        this.draftRepositoryProvider = new DraftViewModelFactory(this.repositoryProvider, this.apiServiceProvider, this.appDatabaseProvider, this.cacheManagerProvider);
        this.cacheProvider = new CacheViewModelFactory(this.mastodonApi);
        this.streamProvider = new StreamViewModelFactory(this.mastodonApi);
        // HashtagRepository is cached while the ProfileViewModel provider is not, so each
        // ProfileViewModel made here receives the same repository.
        this.hashtagRepositoryProvider = DoubleCheck.provider(new HashtagRepositoryFactory(this.mastodonApi));
        this.profileViewModelProvider = new ProfileViewModelFactory(this.mastodonApi, this.hashtagRepositoryProvider);
        // Six entries, matching the capacity given to the builder.
        MapProviderFactory.Builder viewModelMapBuilder = MapProviderFactory.builder(6);
        viewModelMapBuilder.put(UserViewModel.class, this.userProvider);
        viewModelMapBuilder.put(TokenViewModel.class, this.tokenProvider);
        viewModelMapBuilder.put(DraftViewModel.class, this.draftRepositoryProvider);
        viewModelMapBuilder.put(CacheViewModel.class, this.cacheProvider);
        viewModelMapBuilder.put(StreamViewModel.class, this.streamProvider);
        viewModelMapBuilder.put(ProfileViewModel.class, this.profileViewModelProvider);
        this.viewModelMapProvider = viewModelMapBuilder.build();
        // Must follow the map, since the ViewModelFactory is built around viewModelMapProvider.
        this.viewModelFactoryProvider = DoubleCheck.provider(new ViewModelFactoryProvider(this.viewModelMapProvider));
        // One AccountManager and one SharedPreferences for the whole app. ActivityHelper is built
        // anew per get().
        this.accountManager = DoubleCheck.provider(new AccountManagerFactory(this.appDatabaseProvider));
        this.preferences = DoubleCheck.provider(new ProvidePreferencesModule(appModule, this.contextProvider));
        // Depends on broadcasterProvider, preferences, cacheManagerProvider and accountManager, so
        // it must stay after all four assignments.
        this.activityHelperProvider = new ActivityHelperFactory(this.broadcasterProvider, this.preferences, this.cacheManagerProvider, this.accountManager);
        // Other names for accountManager, read by some injectors.
        this.sharedManagerProvider = this.accountManager;
        this.sessionProvider = this.accountManager;
    }

    /**
     * Builds an ApiService by calling the module method directly with the shared MastodonApi and
     * HttpConfig; no instance is cached here, so each call returns whatever provideApiService
     * produces. ListenerInjector uses this rather than apiServiceProvider.
     */
    public static ApiService provideService(AppComponent appComponent) {
        return ProvideApiServiceModule.provideApiService(appComponent.appModule, appComponent.mastodonApi.get(), appComponent.httpConfigProvider.get());
    }

    /**
     * Resolves five shared dependencies (database, MastodonApi, cache manager, Gson, broadcaster)
     * and asks databaseModule for a repository on every call; a null result makes checkNotNull
     * throw a NullPointerException carrying the message below.
     */
    public static MastodonRepository provideRepository(AppComponent appComponent) {
        MastodonRepository mastodonRepository = appComponent.databaseModule.provideRepository(appComponent.appDatabaseProvider.get(), appComponent.mastodonApi.get(), appComponent.cacheManagerProvider.get(), appComponent.gsonProvider.get(), appComponent.broadcasterProvider.get());
        Preconditions.checkNotNull(mastodonRepository, "Cannot return null from a non-@Nullable @Provides method");
        return mastodonRepository;
    }
}
