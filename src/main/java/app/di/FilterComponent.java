/*
 * Serves ReportActivity. inject fills its event hub, account manager, API client and view-model
 * factory from the shared AppComponent, and gives it a dispatching injector for the objects it
 * hosts. The constructor creates one provider per local binding; each holds only a back reference
 * and builds a fresh injector factory whenever asked. inject then joins 26 app-level providers and
 * those 14 local ones into one class-keyed map, so a hosted object resolves through whichever
 * component registered its class. Every service ultimately comes from the AppComponent passed in.
 */
package app.di;
import dagger.internal.DaggerCollections;

import app.AboutContext;
import app.PostEntity;
import app.components.draft.DraftEntity;
import app.client.core.components.instancemute.ui.InstanceListFragment;
import app.client.core.feature.report.screen.ErrorDialog;
import app.client.core.feature.report.screen.HashtagEntity;
import app.client.core.feature.report.screen.NotificationEntity;
import app.fragment.BannerView;
import app.fragment.ComposeEntity;
import app.fragment.FilterFragment;
import app.fragment.FilterItem;
import app.fragment.FollowEntity;
import app.fragment.ProfileEntity;
import app.fragment.extra.FilterEntity;
import app.dao.filter.ReblogEntity;
import com.gabai.gabby.AboutActivity;
import com.gabai.gabby.AccountActivity;
import com.gabai.gabby.AccountListActivity;
import com.gabai.gabby.ComposeActivity;
import com.gabai.gabby.EditProfileActivity;
import com.gabai.gabby.FavouritesActivity;
import com.gabai.gabby.FiltersActivity;
import com.gabai.gabby.LicenseActivity;
import com.gabai.gabby.ListsActivity;
import com.gabai.gabby.LoginActivity;
import com.gabai.gabby.MainActivity;
import com.gabai.gabby.ModalTimelineActivity;
import com.gabai.gabby.PreferencesActivity;
import com.gabai.gabby.SavedTootActivity;
import com.gabai.gabby.SearchActivity;
import com.gabai.gabby.SplashActivity;
import com.gabai.gabby.TabPreferenceActivity;
import com.gabai.gabby.ViewMediaActivity;
import com.gabai.gabby.ViewTagActivity;
import com.gabai.gabby.ViewThreadActivity;
import com.gabai.gabby.components.instancemute.InstanceListActivity;
import com.gabai.gabby.components.report.ReportActivity;
import com.gabai.gabby.receiver.NotificationClearBroadcastReceiver;
import com.gabai.gabby.receiver.SendStatusBroadcastReceiver;
import com.gabai.gabby.service.SendTootService;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The providers created here hold this instance, so every injector they lead to reads services
 * through the same app component.
 */
public final class FilterComponent extends ActivitySubcomponent implements AndroidInjector {
    /**
     * The shared app-level component; every service this class and its nested providers hand out
     * is read from here.
     */
    public final AppComponent appComponent;
    /**
     * The provider fields are not final, but the constructor assigns all of them, and inject puts
     * each one into the dispatch map under its target class.
     */
    public Provider<FilterItemInjectorFactory> filterItemInjectorProvider;
    public Provider<FilterFragmentInjectorFactory> filterFragmentInjectorProvider;
    public Provider<ProfileEntityInjectorFactory> profileEntityInjectorProvider;
    public Provider<BannerViewInjectorFactory> bannerViewInjectorProvider;
    public Provider<ComposeEntityInjectorFactory> composeEntityInjectorProvider;
    public Provider<FollowEntityInjectorFactory> followEntityInjectorProvider;
    public Provider<ReblogEntityInjectorFactory> reblogEntityInjectorProvider;
    public Provider<FilterEntityInjectorFactory> filterEntityInjectorProvider;
    public Provider<DraftEntityInjectorFactory> draftEntityInjectorProvider;
    public Provider<PostEntityInjectorFactory> postEntityInjectorProvider;
    public Provider<HashtagEntityInjectorFactory> hashtagEntityInjectorProvider;
    public Provider<NotificationEntityInjectorFactory> notificationEntityInjectorProvider;
    public Provider<ErrorDialogInjectorFactory> errorDialogInjectorProvider;
    public Provider<InstanceListFragmentInjectorFactory> instanceListFragmentInjectorProvider;

    public FilterComponent(AppComponent appComponent, ReportActivity reportActivity, InjectionScope injectionScope) {
        this.appComponent = appComponent;
        // The inherited component field gets the same AppComponent. Injectors written against
        // ActivitySubcomponent, such as ReblogEntityMembersInjector and EntityMembersInjector,
        // read services as component.component, and they would throw NullPointerException if this
        // were left unset.
        this.component = appComponent;
        // The providers are given this before the constructor finishes. That works because each
        // one only stores the reference and calls nothing on it until get() runs.
        this.filterItemInjectorProvider = new FilterItemFactoryProvider(this);
        this.filterFragmentInjectorProvider = new FilterFragmentFactoryProvider(this);
        this.profileEntityInjectorProvider = new ProfileEntityFactoryProvider(this);
        this.bannerViewInjectorProvider = new BannerViewFactoryProvider(this);
        this.composeEntityInjectorProvider = new ComposeEntityFactoryProvider(this);
        this.followEntityInjectorProvider = new FollowEntityFactoryProvider(this);
        this.reblogEntityInjectorProvider = new ReblogEntityFactoryProvider(this);
        this.filterEntityInjectorProvider = new FilterEntityFactoryProvider(this);
        this.draftEntityInjectorProvider = new DraftEntityFactoryProvider(this);
        this.postEntityInjectorProvider = new PostEntityFactoryProvider(this);
        this.hashtagEntityInjectorProvider = new HashtagEntityFactoryProvider(this);
        this.notificationEntityInjectorProvider = new NotificationEntityFactoryProvider(this);
        this.errorDialogInjectorProvider = new ErrorDialogFactoryProvider(this);
        this.instanceListFragmentInjectorProvider = new InstanceListFragmentFactoryProvider(this);
    }

    /**
     * Assigns the activity's fields directly, so it must run before the activity reads any of
     * them. Each call builds a new dispatch map and a new dispatching injector.
     */
    @Override
    public void inject(Object o) {
        // An argument that is not a ReportActivity throws ClassCastException here, before any
        // field is set.
        ReportActivity reportActivity = (ReportActivity) o;
        reportActivity.eventHub = this.appComponent.broadcasterProvider.get();
        reportActivity.accountManager = this.appComponent.accountManager.get();
        reportActivity.mastodonApi = this.appComponent.mastodonApi.get();
        // Sized for exactly the 40 entries put below (26 app-level bindings and 14 from this
        // component), so the map need not grow while it is filled.
        Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(40);
        // The dispatcher looks providers up by the runtime class of the object being injected. A
        // repeated key would replace the earlier provider, so each class appears only once.
        map.put(AboutContext.class, this.appComponent.aboutContextProvider);
        map.put(MainActivity.class, this.appComponent.mainActivityProvider);
        map.put(AccountActivity.class, this.appComponent.accountActivityProvider);
        map.put(ListsActivity.class, this.appComponent.listsActivityProvider);
        map.put(ComposeActivity.class, this.appComponent.composeActivityProvider);
        map.put(EditProfileActivity.class, this.appComponent.editProfileActivityProvider);
        map.put(AccountListActivity.class, this.appComponent.accountListActivityProvider);
        map.put(ModalTimelineActivity.class, this.appComponent.modalTimelineActivityProvider);
        map.put(ViewTagActivity.class, this.appComponent.viewTagActivityProvider);
        map.put(ViewThreadActivity.class, this.appComponent.viewThreadActivityProvider);
        map.put(FavouritesActivity.class, this.appComponent.favouritesActivityProvider);
        map.put(SearchActivity.class, this.appComponent.searchActivityProvider);
        map.put(AboutActivity.class, this.appComponent.aboutActivityProvider);
        map.put(LoginActivity.class, this.appComponent.loginActivityProvider);
        map.put(SplashActivity.class, this.appComponent.splashActivityProvider);
        map.put(SavedTootActivity.class, this.appComponent.savedTootActivityProvider);
        map.put(PreferencesActivity.class, this.appComponent.preferencesActivityProvider);
        map.put(ViewMediaActivity.class, this.appComponent.viewMediaActivityProvider);
        map.put(LicenseActivity.class, this.appComponent.licenseActivityProvider);
        map.put(TabPreferenceActivity.class, this.appComponent.tabPreferenceActivityProvider);
        map.put(FiltersActivity.class, this.appComponent.filtersActivityProvider);
        map.put(ReportActivity.class, this.appComponent.reportActivityProvider);
        map.put(InstanceListActivity.class, this.appComponent.instanceListActivityProvider);
        map.put(SendTootService.class, this.appComponent.sendTootServiceProvider);
        map.put(SendStatusBroadcastReceiver.class, this.appComponent.sendStatusReceiverProvider);
        map.put(NotificationClearBroadcastReceiver.class, this.appComponent.notificationClearReceiverProvider);
        // From here on the providers are this component's own, so these 14 types get injectors
        // built around this FilterComponent instead of directly from the app component.
        map.put(FilterItem.class, this.filterItemInjectorProvider);
        map.put(FilterFragment.class, this.filterFragmentInjectorProvider);
        map.put(ProfileEntity.class, this.profileEntityInjectorProvider);
        map.put(BannerView.class, this.bannerViewInjectorProvider);
        map.put(ComposeEntity.class, this.composeEntityInjectorProvider);
        map.put(FollowEntity.class, this.followEntityInjectorProvider);
        map.put(ReblogEntity.class, this.reblogEntityInjectorProvider);
        map.put(FilterEntity.class, this.filterEntityInjectorProvider);
        map.put(DraftEntity.class, this.draftEntityInjectorProvider);
        map.put(PostEntity.class, this.postEntityInjectorProvider);
        map.put(HashtagEntity.class, this.hashtagEntityInjectorProvider);
        map.put(NotificationEntity.class, this.notificationEntityInjectorProvider);
        map.put(ErrorDialog.class, this.errorDialogInjectorProvider);
        map.put(InstanceListFragment.class, this.instanceListFragmentInjectorProvider);
        // The map always holds 40 entries at this point, so it is wrapped as an unmodifiable view
        // that the dispatcher cannot alter.
        Map injectorFactories = map.size() != 0 ? Collections.unmodifiableMap(map) : Collections.emptyMap();
        // No string-keyed bindings exist, so lookups depend only on the class-keyed map.
        Map stringKeyedInjectorFactories = Collections.emptyMap();
        // ReportActivity later uses this dispatcher to inject the objects it hosts. For each
        // object it finds the provider for its class, asks it for a factory, creates an injector
        // and injects.
        reportActivity.androidInjector = DispatchingAndroidInjector_Factory.newInstance(injectorFactories, stringKeyedInjectorFactories);
        reportActivity.viewModelFactory = this.appComponent.viewModelFactoryProvider.get();
    }

    // The binding providers this component's constructor names. Other components use the same
    // names for their own bindings, so this component holds its own here.

    /**
     * Each get() returns a new ProviderLoginFactory for this FilterComponent; nothing is kept
     * between calls.
     */
    public static final class FilterItemFactoryProvider implements Provider {
        /**
         * Back reference handed to every factory this provider creates.
         */
        public final FilterComponent component;

        public FilterItemFactoryProvider(FilterComponent component) {
            this.component = component;
        }

        @Override
        public Object get() {
            // Because get() always allocates, the dispatcher receives a fresh factory, and so a
            // fresh injector, for every object it injects.
            return new ProviderLoginFactory(this.component, null);
        }
    }

    /**
     * Each get() returns a new FilterInjectorFactory2 for this FilterComponent; nothing is kept
     * between calls.
     */
    public static final class FilterFragmentFactoryProvider implements Provider {
        /**
         * The component whose graph FilterFragment injection goes through when the dispatcher
         * resolves that class here.
         */
        public final FilterComponent component;

        public FilterFragmentFactoryProvider(FilterComponent component) {
            this.component = component;
        }

        @Override
        public Object get() {
            // The factory receives this FilterComponent rather than the bare app component,
            // keeping FilterFragment injection within this component.
            return new FilterInjectorFactory2(this.component, null);
        }
    }

    /**
     * Each get() returns a new FilterComponentProfileEntityFactory for this FilterComponent; nothing is
     * kept between calls.
     */
    public static final class ProfileEntityFactoryProvider implements Provider {
        /**
         * Stored for the factory: ProfileEntityMembersInjector is one injector that takes a
         * FilterComponent and reads appComponent from it.
         */
        public final FilterComponent component;

        public ProfileEntityFactoryProvider(FilterComponent component) {
            this.component = component;
        }

        @Override
        public Object get() {
            return new FilterComponentProfileEntityFactory(this.component, null);
        }
    }

    /**
     * Each get() returns a new FilterBannerViewInjectorFactory for this FilterComponent; nothing is
     * kept between calls.
     */
    public static final class BannerViewFactoryProvider implements Provider {
        /**
         * The component the BannerView factory receives; reading from it reaches the same app
         * component this class holds.
         */
        public final FilterComponent component;

        public BannerViewFactoryProvider(FilterComponent component) {
            this.component = component;
        }

        @Override
        public Object get() {
            return new FilterBannerViewInjectorFactory(this.component, null);
        }
    }

    /**
     * Each get() returns a new FilterComponentComposeEntityInjectorFactory for this FilterComponent;
     * nothing is kept between calls.
     */
    public static final class ComposeEntityFactoryProvider implements Provider {
        /**
         * Passed on to the compose factory so the injectors it makes work from this component's
         * app component.
         */
        public final FilterComponent component;

        public ComposeEntityFactoryProvider(FilterComponent component) {
            this.component = component;
        }

        @Override
        public Object get() {
            return new FilterComponentComposeEntityInjectorFactory(this.component, null);
        }
    }

    /**
     * Each get() returns a new FilterFollowEntityFactory for this FilterComponent; nothing is kept
     * between calls.
     */
    public static final class FollowEntityFactoryProvider implements Provider {
        /**
         * Handed to each FilterFollowEntityFactory created by get().
         */
        public final FilterComponent component;

        public FollowEntityFactoryProvider(FilterComponent component) {
            this.component = component;
        }

        @Override
        public Object get() {
            return new FilterFollowEntityFactory(this.component, null);
        }
    }

    /** Served by FilterComponentReblogEntityFactoryProvider. */
    public static final class ReblogEntityFactoryProvider extends FilterComponentReblogEntityFactoryProvider {
        /**
         * Adds only a constructor; the superclass keeps the component and supplies get().
         */
        public ReblogEntityFactoryProvider(FilterComponent component) {
            super(component);
        }
    }

    /** Served by FilterComponentFilterEntityFactoryProvider. */
    public static final class FilterEntityFactoryProvider extends FilterComponentFilterEntityFactoryProvider {
        public FilterEntityFactoryProvider(FilterComponent component) {
            super(component);
        }
    }

    /** Served by FilterComponentDraftEntityFactoryProvider. */
    public static final class DraftEntityFactoryProvider extends FilterComponentDraftEntityFactoryProvider {
        public DraftEntityFactoryProvider(FilterComponent component) {
            super(component);
        }
    }

    /** Served by FilterPostEntityFactoryProvider. */
    public static final class PostEntityFactoryProvider extends FilterPostEntityFactoryProvider {
        public PostEntityFactoryProvider(FilterComponent component) {
            super(component);
        }
    }

    /** Served by HashtagProvider. */
    public static final class HashtagEntityFactoryProvider extends HashtagProvider {
        public HashtagEntityFactoryProvider(FilterComponent component) {
            super(component);
        }
    }

    /**
     * Each get() returns a new FilterComponentNotificationEntityFactory for this FilterComponent;
     * nothing is kept between calls.
     */
    public static final class NotificationEntityFactoryProvider implements Provider {
        /**
         * Handed to each NotificationEntity factory created by get().
         */
        public final FilterComponent component;

        public NotificationEntityFactoryProvider(FilterComponent component) {
            this.component = component;
        }

        @Override
        public Object get() {
            return new FilterComponentNotificationEntityFactory(this.component, null);
        }
    }

    /**
     * Each get() returns a new FilterComponentErrorDialogFactory for this FilterComponent; nothing is
     * kept between calls.
     */
    public static final class ErrorDialogFactoryProvider implements Provider {
        /**
         * Handed to each ErrorDialog factory created by get().
         */
        public final FilterComponent component;

        public ErrorDialogFactoryProvider(FilterComponent component) {
            this.component = component;
        }

        @Override
        public Object get() {
            return new FilterComponentErrorDialogFactory(this.component, null);
        }
    }
}
