/*
 * Builds the injection setup for one AccountActivity. The constructor stores the AppComponent and
 * creates fourteen providers, each bound to this AppInjector. inject fills the activity's fields
 * from the AppComponent. It also gives the activity a DispatchingAndroidInjector whose map joins
 * the AppComponent's 26 activity, service and receiver factories with these fourteen, so objects
 * later injected through the activity's androidInjector are found by class. Each nested provider
 * creates a factory on get() and keeps no state besides its AppInjector reference.
 */
package app.di;
import dagger.android.DispatchingAndroidInjector_Factory;

import app.AboutContext;
import app.PostEntity;
import app.components.draft.DraftEntity;
import app.components.media.view.MediaEntity;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/**
 * appComponent is inherited from ComposeComponent and is set first in the constructor. inject
 * reads it later, and so do the injectors these providers yield; ProfileEntityInjector, for
 * example, reads it as component.appComponent.
 */
public final class AppInjector extends ComposeComponent implements AndroidInjector {
  
  /**
   * Registered under FilterItem.class in inject's map; its get() returns a ThemeInjectorFactory.
   */
  public Provider<ThemeSubcomponentFactory> favouritesProvider;
  
  /**
   * Registered under BannerView.class; get() returns an AppBannerViewFactory.
   */
  public Provider<BannerViewSubcomponentFactory> bannerViewProvider;
  
  /**
   * Registered under ReblogEntity.class; the object is a ReblogEntityFactoryProvider, served by
   * AppReblogEntityFactoryProvider.
   */
  public Provider<ReblogEntitySubcomponentFactory> reblogProvider;
  
  /**
   * Registered under MediaEntity.class; it is the last provider the constructor assigns.
   */
  public Provider<MediaFactoryBase> mediaProvider;
  
  /**
   * Registered under ErrorDialog.class; get() returns an AppInjectorErrorDialogFactory.
   */
  public Provider<ErrorDialogSubcomponentFactory> errorDialogProvider;
  
  /**
   * Registered under NotificationEntity.class, yet its get() returns a ComposeInjectorFactory.
   */
  public Provider<NotificationEntitySubcomponentFactory> notificationProvider;
  
  /**
   * Registered under ProfileEntity.class; get() returns a ProfileEntityInjectorFactory, which
   * builds ProfileEntityInjectors that read this AppInjector's appComponent.
   */
  public Provider<ProfileFactory> profileEntityProvider;
  
  /**
   * Registered under PostEntity.class; get() returns an AppPostEntityFactory.
   */
  public Provider<PostEntitySubcomponentFactory> postProvider;
  
  /**
   * Registered under FilterEntity.class; the object is a FilterEntityFactoryProvider served by
   * AppFilterEntityFactoryProvider.
   */
  public Provider<FilterEntitySubcomponentFactory> filterProvider;
  
  /**
   * Registered under FilterFragment.class; get() returns an
   * AppInjectorFilterFragmentInjectorFactory.
   */
  public Provider<FilterFragmentSubcomponentFactory> sessionProvider;
  
  /**
   * Registered under HashtagEntity.class; the object is a HashtagEntityFactoryProvider served by
   * AccountSettingsProvider.
   */
  public Provider<HashtagEntitySubcomponentFactory> hashtagProvider;
  
  /**
   * Registered under DraftEntity.class; the object is a DraftEntityFactoryProvider served by
   * AppDraftEntityFactoryProvider.
   */
  public Provider<StatusInjectorProvider> draftProvider;
  
  /**
   * Registered under ComposeEntity.class; get() returns a ComposeComposeEntityInjectorFactory.
   */
  public Provider<ComposeEntitySubcomponentFactory> composeProvider;
  
  /**
   * Registered under FollowEntity.class; the object is a FollowEntityFactoryProvider served by
   * ExploreProvider.
   */
  public Provider<FollowEntitySubcomponentFactory> accountProvider;
  
  /**
   * The providers built below store only this reference and build nothing until get() is called.
   * Their order among themselves does not matter, but appComponent is assigned before any of them
   * exists.
   */
  public AppInjector(AppComponent paramAppComponent, AccountActivity paramAccountActivity, AccountListProvider paramAccountListProvider) {
    this.appComponent = paramAppComponent;
    this.favouritesProvider = new FilterItemFactoryProvider(this);
    this.sessionProvider = new FilterFragmentFactoryProvider(this);
    this.profileEntityProvider = new ProfileEntityFactoryProvider(this);
    this.bannerViewProvider = new BannerViewFactoryProvider(this);
    this.composeProvider = new ComposeEntityFactoryProvider(this);
    this.accountProvider = new FollowEntityFactoryProvider(this);
    this.reblogProvider = new ReblogEntityFactoryProvider(this);
    this.filterProvider = new FilterEntityFactoryProvider(this);
    this.draftProvider = new DraftEntityFactoryProvider(this);
    this.postProvider = new PostEntityFactoryProvider(this);
    this.hashtagProvider = new HashtagEntityFactoryProvider(this);
    this.notificationProvider = new NotificationEntityFactoryProvider(this);
    this.errorDialogProvider = new ErrorDialogFactoryProvider(this);
    this.mediaProvider = new MediaEntityFactoryProvider(this);
  }
  
  /**
   * The argument must be an AccountActivity. Any other type fails the cast with
   * ClassCastException. Null passes the cast but throws NullPointerException at the first field
   * write.
   */
  @Override
  public void inject(Object paramObject) {
    AccountActivity activity = (AccountActivity)paramObject;
    // The direct fields come from the AppComponent's providers. Whether each get() yields a new or
    // a shared object is up to those providers.
    activity.accounts = this.appComponent.accountManager.get();
    activity.settings = this.appComponent.settingsProvider.get();
    activity.api = this.appComponent.mastodonApi.get();
    // A new map and DispatchingAndroidInjector are built on every inject call. The map is sized
    // for exactly its 40 entries: the first 26 providers come from appComponent, and the last 14
    // belong to this AppInjector. The second argument, an empty map, adds no further bindings.
    // When the activity later injects, say, a ProfileEntity, the dispatcher looks up
    // ProfileEntity.class, calls profileEntityProvider.get() and then runs create and inject on
    // the resulting factory.
    activity.androidInjector = DispatchingAndroidInjector_Factory.newInstance((Map)MapBuilder.newMapBuilder(40).put(AboutContext.class, this.appComponent.aboutContextProvider).put(MainActivity.class, this.appComponent.mainActivityProvider).put(AccountActivity.class, this.appComponent.accountActivityProvider).put(ListsActivity.class, this.appComponent.listsActivityProvider).put(ComposeActivity.class, this.appComponent.composeActivityProvider).put(EditProfileActivity.class, this.appComponent.editProfileActivityProvider).put(AccountListActivity.class, this.appComponent.accountListActivityProvider).put(ModalTimelineActivity.class, this.appComponent.modalTimelineActivityProvider).put(ViewTagActivity.class, this.appComponent.viewTagActivityProvider).put(ViewThreadActivity.class, this.appComponent.viewThreadActivityProvider).put(FavouritesActivity.class, this.appComponent.favouritesActivityProvider).put(SearchActivity.class, this.appComponent.searchActivityProvider).put(AboutActivity.class, this.appComponent.aboutActivityProvider).put(LoginActivity.class, this.appComponent.loginActivityProvider).put(SplashActivity.class, this.appComponent.splashActivityProvider).put(SavedTootActivity.class, this.appComponent.savedTootActivityProvider).put(PreferencesActivity.class, this.appComponent.preferencesActivityProvider).put(ViewMediaActivity.class, this.appComponent.viewMediaActivityProvider).put(LicenseActivity.class, this.appComponent.licenseActivityProvider).put(TabPreferenceActivity.class, this.appComponent.tabPreferenceActivityProvider).put(FiltersActivity.class, this.appComponent.filtersActivityProvider).put(ReportActivity.class, this.appComponent.reportActivityProvider).put(InstanceListActivity.class, this.appComponent.instanceListActivityProvider).put(SendTootService.class, this.appComponent.sendTootServiceProvider).put(SendStatusBroadcastReceiver.class, this.appComponent.sendStatusReceiverProvider).put(NotificationClearBroadcastReceiver.class, this.appComponent.notificationClearReceiverProvider).put(FilterItem.class, this.favouritesProvider).put(FilterFragment.class, this.sessionProvider).put(ProfileEntity.class, this.profileEntityProvider).put(BannerView.class, this.bannerViewProvider).put(ComposeEntity.class, this.composeProvider).put(FollowEntity.class, this.accountProvider).put(ReblogEntity.class, this.reblogProvider).put(FilterEntity.class, this.filterProvider).put(DraftEntity.class, this.draftProvider).put(PostEntity.class, this.postProvider).put(HashtagEntity.class, this.hashtagProvider).put(NotificationEntity.class, this.notificationProvider).put(ErrorDialog.class, this.errorDialogProvider).put(MediaEntity.class, this.mediaProvider).build(), Collections.emptyMap());
    activity.session = this.appComponent.sessionProvider.get();
  }

    // The binding providers this component's constructor names. Other components use the same
    // names for their own bindings, so this component holds its own here.

    /**
     * Each get() returns a new ThemeInjectorFactory for this AppInjector; nothing is kept
     * between calls.
     */
    public static final class FilterItemFactoryProvider implements Provider {
        /**
         * The owning AppInjector, handed to every ThemeInjectorFactory this provider creates.
         */
        public final AppInjector component;

        public FilterItemFactoryProvider(AppInjector component) {
            this.component = component;
        }

        @Override
        public Object get() {
            return new ThemeInjectorFactory(this.component, null);
        }
    }

    /**
     * Each get() returns a new AppInjectorFilterFragmentInjectorFactory for this AppInjector; nothing
     * is kept between calls.
     */
    public static final class FilterFragmentFactoryProvider implements Provider {
        public final AppInjector component;

        public FilterFragmentFactoryProvider(AppInjector component) {
            this.component = component;
        }

        @Override
        public Object get() {
            return new AppInjectorFilterFragmentInjectorFactory(this.component, null);
        }
    }

    /**
     * Each get() returns a new ProfileEntityInjectorFactory for this AppInjector; nothing is kept
     * between calls.
     */
    public static final class ProfileEntityFactoryProvider implements Provider {
        public final AppInjector component;

        public ProfileEntityFactoryProvider(AppInjector component) {
            this.component = component;
        }

        @Override
        public Object get() {
            // The factory keeps this AppInjector, so every ProfileEntityInjector it creates reads
            // appComponent from here.
            return new ProfileEntityInjectorFactory(this.component, null);
        }
    }

    /**
     * Each get() returns a new AppBannerViewFactory for this AppInjector; nothing is kept
     * between calls.
     */
    public static final class BannerViewFactoryProvider implements Provider {
        public final AppInjector component;

        public BannerViewFactoryProvider(AppInjector component) {
            this.component = component;
        }

        @Override
        public Object get() {
            return new AppBannerViewFactory(this.component, null);
        }
    }

    /**
     * Each get() returns a new ComposeComposeEntityInjectorFactory for this AppInjector; nothing is
     * kept between calls.
     */
    public static final class ComposeEntityFactoryProvider implements Provider {
        public final AppInjector component;

        public ComposeEntityFactoryProvider(AppInjector component) {
            this.component = component;
        }

        @Override
        public Object get() {
            return new ComposeComposeEntityInjectorFactory(this.component, null);
        }
    }

    /** Served by ExploreProvider. */
    public static final class FollowEntityFactoryProvider extends ExploreProvider {
        /**
         * Only hands this AppInjector to ExploreProvider; this object is the value stored under
         * FollowEntity.class in inject's map.
         */
        public FollowEntityFactoryProvider(AppInjector component) {
            super(component);
        }
    }

    /** Served by AppReblogEntityFactoryProvider. */
    public static final class ReblogEntityFactoryProvider extends AppReblogEntityFactoryProvider {
        /**
         * Only forwards the AppInjector; this object backs the ReblogEntity.class entry in
         * inject's map.
         */
        public ReblogEntityFactoryProvider(AppInjector component) {
            super(component);
        }
    }

    /** Served by AppFilterEntityFactoryProvider. */
    public static final class FilterEntityFactoryProvider extends AppFilterEntityFactoryProvider {
        /**
         * Only forwards the AppInjector; this object backs the FilterEntity.class entry in
         * inject's map.
         */
        public FilterEntityFactoryProvider(AppInjector component) {
            super(component);
        }
    }

    /** Served by AppDraftEntityFactoryProvider. */
    public static final class DraftEntityFactoryProvider extends AppDraftEntityFactoryProvider {
        /**
         * Only forwards the AppInjector; this object backs the DraftEntity.class entry in inject's
         * map.
         */
        public DraftEntityFactoryProvider(AppInjector component) {
            super(component);
        }
    }

    /**
     * Each get() returns a new AppPostEntityFactory for this AppInjector; nothing is kept
     * between calls.
     */
    public static final class PostEntityFactoryProvider implements Provider {
        public final AppInjector component;

        public PostEntityFactoryProvider(AppInjector component) {
            this.component = component;
        }

        @Override
        public Object get() {
            return new AppPostEntityFactory(this.component, null);
        }
    }

    /** Served by AccountSettingsProvider. */
    public static final class HashtagEntityFactoryProvider extends AccountSettingsProvider {
        /**
         * Only forwards the AppInjector; this object backs the HashtagEntity.class entry in
         * inject's map.
         */
        public HashtagEntityFactoryProvider(AppInjector component) {
            super(component);
        }
    }

    /**
     * Each get() returns a new ComposeInjectorFactory for this AppInjector; nothing is kept
     * between calls.
     */
    public static final class NotificationEntityFactoryProvider implements Provider {
        public final AppInjector component;

        public NotificationEntityFactoryProvider(AppInjector component) {
            this.component = component;
        }

        /**
         * Although this provider is stored under NotificationEntity.class, the factory it returns
         * is a ComposeInjectorFactory.
         */
        @Override
        public Object get() {
            return new ComposeInjectorFactory(this.component, null);
        }
    }

    /**
     * Each get() returns a new AppInjectorErrorDialogFactory for this AppInjector; nothing is kept
     * between calls.
     */
    public static final class ErrorDialogFactoryProvider implements Provider {
        public final AppInjector component;

        public ErrorDialogFactoryProvider(AppInjector component) {
            this.component = component;
        }

        @Override
        public Object get() {
            return new AppInjectorErrorDialogFactory(this.component, null);
        }
    }
}
