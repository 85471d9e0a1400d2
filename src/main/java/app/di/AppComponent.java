package app.di;

import android.app.Application;
import android.content.Context;
import android.text.Spanned;

import com.gabai.gabby.TuskyApplication;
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
import app.http.HttpConfig;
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
 * Root graph, built once from the application and its modules. Each provider is created after
 * every provider it is given, so moving a line up can hand a later constructor a null field.
 */
public final class AppComponent implements ApplicationComponent {
    public final TuskyApplication application;
    public final AppModule appModule;
    public final DatabaseModule databaseModule;
    public h.a.a_2<AboutContextInjectorFactory> aboutContextProvider;
    public h.a.a_2<MainInjectorFactory> mainActivityProvider;
    public h.a.a_2<AccountActivityFactory> accountActivityProvider;
    public h.a.a_2<ListsInjectorFactory> listsActivityProvider;
    public h.a.a_2<ComposeInjectorFactory> composeActivityProvider;
    public h.a.a_2<EditProfileInjectorFactory> editProfileActivityProvider;
    public h.a.a_2<AccountListInjectorFactory> accountListActivityProvider;
    public h.a.a_2<ModalTimelineInjectorFactory> modalTimelineActivityProvider;
    public h.a.a_2<ViewTagInjectorFactory> viewTagActivityProvider;
    public h.a.a_2<ViewThreadInjectorFactory> viewThreadActivityProvider;
    public h.a.a_2<FavouritesInjectorFactory> favouritesActivityProvider;
    public h.a.a_2<SearchInjectorFactory> searchActivityProvider;
    public h.a.a_2<AboutActivityFactory> aboutActivityProvider;
    public h.a.a_2<LoginActivityFactory> loginActivityProvider;
    public h.a.a_2<SplashInjectorFactory> splashActivityProvider;
    public h.a.a_2<SavedTootInjectorFactory> savedTootActivityProvider;
    public h.a.a_2<PreferencesInjectorFactory> preferencesActivityProvider;
    public h.a.a_2<ViewMediaInjectorFactory> viewMediaActivityProvider;
    public h.a.a_2<LicenseInjectorFactory> licenseActivityProvider;
    public h.a.a_2<TabPreferenceInjectorFactory> tabPreferenceActivityProvider;
    public h.a.a_2<FiltersActivityInjectorFactory> filtersActivityProvider;
    public h.a.a_2<ReportActivityFactory> reportActivityProvider;
    public h.a.a_2<InstanceListInjectorFactory> instanceListActivityProvider;
    public h.a.a_2<SendTootInjectorFactory> sendTootServiceProvider;
    public h.a.a_2<SendStatusReceiverInjectorFactory> sendStatusReceiverProvider;
    public h.a.a_2<NotificationClearReceiverInjectorFactory> notificationClearReceiverProvider;
    public h.a.a_2<TuskyApplication> tuskyApplicationProvider;
    public h.a.a_2<CacheManager> cacheManagerProvider;
    public h.a.a_2<Application> applicationProvider;
    public h.a.a_2<Context> contextProvider;
    public h.a.a_2<l.W> okHttpProvider;
    public h.a.a_2<d.f.b.w<?>> spannedAdapterProvider;
    public h.a.a_2<Map<Class<?>, d.f.b.w<?>>> adapterMapProvider;
    public h.a.a_2<d.f.b.r> gsonProvider;
    public h.a.a_2<Converter.Factory> gsonConverterFactoryProvider;
    public h.a.a_2<Set<Converter.Factory>> converterFactoriesProvider;
    public h.a.a_2<Retrofit> retrofitProvider;
    public h.a.a_2<MastodonApi> mastodonApi;
    public h.a.a_2<Settings> settingsProvider;
    public h.a.a_2<HttpConfig> httpConfigProvider;
    public h.a.a_2<AppDatabase> appDatabaseProvider;
    public h.a.a_2<DraftRepository> repositoryProvider;
    public h.a.a_2<Broadcaster> broadcasterProvider;
    public h.a.a_2<UserViewModel> userProvider;
    public h.a.a_2<TokenViewModel> tokenProvider;
    public h.a.a_2<ApiService> apiServiceProvider;
    public h.a.a_2<DraftViewModel> draftRepositoryProvider;
    public h.a.a_2<CacheViewModel> cacheProvider;
    public h.a.a_2<StreamViewModel> streamProvider;
    public h.a.a_2<HashtagRepository> hashtagRepositoryProvider;
    public h.a.a_2<ProfileViewModel> profileViewModelProvider;
    public h.a.a_2<Map<Class<? extends b.r.J>, h.a.a_2<b.r.J>>> viewModelMapProvider;
    public h.a.a_2<ViewModelFactory> viewModelFactoryProvider;

    /**
     * networkModule is not stored; it is used only while building the network providers below.
     */
    public AppComponent(AppModule appModule, NetworkModule networkModule, DatabaseModule databaseModule, TuskyApplication application, AccountListProvider accountListProvider) {
        this.application = application;
        this.appModule = appModule;
        this.databaseModule = databaseModule;
        // The 26 injector-factory providers all receive this component while it is still being
        // built. The ones shown only store it and read it in get(), so get() must not be called
        // before this constructor returns.
        this.aboutContextProvider = new AccountListProvider(this);
        this.mainActivityProvider = new MainInjectorFactoryProvider(this);
        this.accountActivityProvider = new AccountActivityFactoryProvider(this);
        this.listsActivityProvider = new ListsInjectorFactoryProvider(this);
        this.composeActivityProvider = new ComposeInjectorFactoryProvider(this);
        this.editProfileActivityProvider = new EditProfileInjectorFactoryProvider(this);
        this.accountListActivityProvider = new AccountListInjectorFactoryProvider(this);
        this.modalTimelineActivityProvider = new ModalTimelineInjectorFactoryProvider(this);
        this.viewTagActivityProvider = new ViewTagInjectorFactoryProvider(this);
        this.viewThreadActivityProvider = new ViewThreadInjectorFactoryProvider(this);
        this.favouritesActivityProvider = new FavouritesInjectorFactoryProvider(this);
        this.searchActivityProvider = new SearchInjectorFactoryProvider(this);
        this.aboutActivityProvider = new AboutActivityFactoryProvider(this);
        this.loginActivityProvider = new LoginActivityFactoryProvider(this);
        this.splashActivityProvider = new SplashInjectorFactoryProvider(this);
        this.savedTootActivityProvider = new SavedTootInjectorFactoryProvider(this);
        this.preferencesActivityProvider = new PreferencesInjectorFactoryProvider(this);
        this.viewMediaActivityProvider = new ViewMediaInjectorFactoryProvider(this);
        this.licenseActivityProvider = new LicenseInjectorFactoryProvider(this);
        this.tabPreferenceActivityProvider = new TabPreferenceInjectorFactoryProvider(this);
        this.filtersActivityProvider = new FiltersActivityInjectorFactoryProvider(this);
        this.reportActivityProvider = new ReportActivityFactoryProvider(this);
        this.instanceListActivityProvider = new InstanceListInjectorFactoryProvider(this);
        this.sendTootServiceProvider = new SendTootInjectorFactoryProvider(this);
        this.sendStatusReceiverProvider = new SendStatusReceiverInjectorFactoryProvider(this);
        this.notificationClearReceiverProvider = new NotificationClearReceiverInjectorFactoryProvider(this);
        // Everything app-level below depends on tuskyApplicationProvider, directly or through
        // applicationProvider, so it is assigned first.
        this.tuskyApplicationProvider = e.b.e_2.a(application);
        // cacheManagerProvider must exist before the OkHttp, UserViewModel and DraftViewModel
        // providers that take it.
        this.cacheManagerProvider = e.b.c_2.a(new ProvideCacheManagerModule(appModule, this.tuskyApplicationProvider));
        this.applicationProvider = new ProvideApplicationModule(appModule, this.tuskyApplicationProvider);
        this.contextProvider = new ProvideContextModule(appModule, this.applicationProvider);
        this.okHttpProvider = e.b.c_2.a(new ProvideOkHttpClientModule(networkModule, this.cacheManagerProvider, this.contextProvider));
        this.spannedAdapterProvider = new ProvideSpannedAdapterModule(networkModule);
        // The 1 matches the single Spanned entry added next.
        e.b.g_2 adapterMapBuilder = e.b.h_2.a(1);
        adapterMapBuilder.a(Spanned.class, this.spannedAdapterProvider);
        this.adapterMapProvider = adapterMapBuilder.a();
        // Gson is given adapterMapProvider, so the adapter map must be complete before this line.
        this.gsonProvider = e.b.c_2.a(new ProvideGsonModule(networkModule, this.adapterMapProvider));
        this.gsonConverterFactoryProvider = e.b.c_2.a(new ProvideGsonConverterModule(networkModule, this.gsonProvider));
        // The (1, 0) arguments go with the one provider added to its a collection below.
        e.b.m_2 converterFactoriesBuilder = e.b.n_2.a(1, 0);
        converterFactoriesBuilder.a.add(this.gsonConverterFactoryProvider);
        this.converterFactoriesProvider = converterFactoriesBuilder.a();
        // Retrofit needs both the HTTP client and the converter set, so both must be built above.
        // mastodonApi in turn needs retrofitProvider.
        this.retrofitProvider = e.b.c_2.a(new ProvideRetrofitModule(networkModule, this.okHttpProvider, this.converterFactoriesProvider));
        this.mastodonApi = e.b.c_2.a(new ProvideMastodonApiModule(networkModule, this.retrofitProvider));
        // Settings comes from a shared SettingsFactory instance, not from one of this component's
        // modules.
        this.settingsProvider = e.b.c_2.a(SettingsFactory.INSTANCE);
        this.httpConfigProvider = e.b.c_2.a(new ProvideHttpConfigModule(appModule));
        this.appDatabaseProvider = e.b.c_2.a(new ProvideAppDatabaseModule(appModule, this.tuskyApplicationProvider));
        // The draft repository needs mastodonApi and appDatabaseProvider, both assigned above.
        this.repositoryProvider = e.b.c_2.a(new DraftRepositoryFactory(this.mastodonApi, this.appDatabaseProvider));
        this.broadcasterProvider = e.b.c_2.a(new ProvideBroadcasterModule(appModule));
        // These view-model providers are assigned directly rather than passed through e.b.c_2.a,
        // unlike the repositories and network objects above.
        this.userProvider = new UserViewModelFactory(this.mastodonApi, this.httpConfigProvider, this.cacheManagerProvider);
        this.tokenProvider = new TokenViewModelFactory(this.mastodonApi, this.httpConfigProvider);
        this.apiServiceProvider = new ProvideApiServiceModule(appModule, this.mastodonApi, this.httpConfigProvider);
        this.draftRepositoryProvider = new DraftViewModelFactory(this.repositoryProvider, this.apiServiceProvider, this.appDatabaseProvider, this.cacheManagerProvider);
        this.cacheProvider = new CacheViewModelFactory(this.mastodonApi);
        this.streamProvider = new StreamViewModelFactory(this.mastodonApi);
        this.hashtagRepositoryProvider = e.b.c_2.a(new HashtagRepositoryFactory(this.mastodonApi));
        this.profileViewModelProvider = new ProfileViewModelFactory(this.mastodonApi, this.hashtagRepositoryProvider);
        // The 6 matches the six entries below. Each view-model class must appear once as a key.
        e.b.j_2 viewModelMapBuilder = new e.b.j_2<>(6, null);
        viewModelMapBuilder.a(UserViewModel.class, this.userProvider);
        viewModelMapBuilder.a(TokenViewModel.class, this.tokenProvider);
        viewModelMapBuilder.a(DraftViewModel.class, this.draftRepositoryProvider);
        viewModelMapBuilder.a(CacheViewModel.class, this.cacheProvider);
        viewModelMapBuilder.a(StreamViewModel.class, this.streamProvider);
        viewModelMapBuilder.a(ProfileViewModel.class, this.profileViewModelProvider);
        this.viewModelMapProvider = viewModelMapBuilder.a();
        // The factory is given the finished map, so all six entries must be added before this
        // line.
        this.viewModelFactoryProvider = e.b.c_2.a(new ViewModelFactoryCreator(this.viewModelMapProvider));
    }

    /**
     * Reads mastodonApi and httpConfigProvider at call time, so this works only after the
     * constructor has returned. Nothing here keeps the result, so every call goes through
     * provideApiService again.
     */
    public static ApiService provideService(AppComponent appComponent) {
        return ProvideApiServiceModule.provideApiService(appComponent.appModule, appComponent.mastodonApi.get(), appComponent.httpConfigProvider.get());
    }

    /**
     * All five providers are read at call time, so this must only run on a fully constructed
     * component.
     */
    public static MastodonRepository provideRepository(AppComponent appComponent) {
        MastodonRepository mastodonRepository = appComponent.databaseModule.provideRepository(appComponent.appDatabaseProvider.get(), appComponent.mastodonApi.get(), appComponent.cacheManagerProvider.get(), appComponent.gsonProvider.get(), appComponent.broadcasterProvider.get());
        b.D.W.c(mastodonRepository, "Cannot return null from a non-@Nullable @Provides method");
        return mastodonRepository;
    }
}
