/*
 * Injects an InstanceListActivity: it sets the activity's Settings and CacheManager from the
 * application component, then builds a class-keyed map of injector-factory providers and hands it
 * to a new DispatchingAndroidInjector stored on the activity. The map joins the 26 app-level
 * providers owned by AppComponent with 14 providers created in this injector's constructor, each
 * given this injector, for the fragments, dialogs and entities the activity hosts. A new map and
 * dispatcher are built on every inject call.
 */
package app.di;
import javax.inject.Provider;
import dagger.internal.DaggerCollections;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.AndroidInjector;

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
import app.AboutContext;
import app.PostEntity;
import app.components.draft.DraftEntity;
import app.components.conversation.list.AsyncTask;
import app.client.core.feature.report.screen.ErrorDialog;
import app.client.core.feature.report.screen.HashtagEntity;
import app.client.core.feature.report.screen.NotificationEntity;
import app.fragment.BannerView;
import app.fragment.ComposeEntity;
import app.fragment.FilterItem;
import app.fragment.FilterFragment;
import app.fragment.FollowEntity;
import app.fragment.ProfileEntity;
import app.fragment.extra.FilterEntity;
import app.dao.filter.ReblogEntity;

import java.util.Collections;
import java.util.Map;

public final class InstanceListActivityInjector implements AndroidInjector {
    /**
     * Source of the settings, cache-manager and app-level injector-factory providers read in
     * inject.
     */
    public final AppComponent component;
    /** The same AppComponent as component: some of this component's bindings read it under this name. */
    public final AppComponent appComponent;
    /**
     * Local injector-factory providers; the constructor assigns all of them, including the three
     * declared at the end of the class, before inject reads them.
     */
    public Provider<FilterFragmentSubcomponentFactory> filterFragmentFactory;
    public Provider<ThemeSubcomponentFactory> filterItemFactory;
    public Provider<FilterEntitySubcomponentFactory> filterEntityFactory;
    public Provider<StatusInjectorProvider> draftEntityFactory;
    public Provider<ReportInjectorInterface> asyncTaskFactory;
    public Provider<ErrorDialogSubcomponentFactory> errorDialogFactory;
    public Provider<NotificationEntitySubcomponentFactory> notificationEntityFactory;
    public Provider<HashtagEntitySubcomponentFactory> hashtagEntityFactory;
    public Provider<PostEntitySubcomponentFactory> postEntityFactory;
    public Provider<ComposeEntitySubcomponentFactory> composeEntityFactory;
    public Provider<ReblogEntitySubcomponentFactory> reblogEntityFactory;

    /**
     * Stores the component under both names first, so the providers built below find it already
     * set even if they read it while being constructed.
     */
    public InstanceListActivityInjector(AppComponent component, InstanceListActivity activity, AccountListProvider accountListProvider) {
        this.component = component;
        this.appComponent = component;
        // Fourteen providers, one per local map key added near the end of inject; each holds this
        // injector.
        this.filterItemFactory = new InstanceListFilterItemProvider(this);
        this.filterFragmentFactory = new InstanceListFilterFragmentProvider(this);
        // profileEntityFactory, bannerViewFactory and followEntityFactory are declared at the
        // bottom of the class; where a field is declared has no effect on this assignment.
        this.profileEntityFactory = new InstanceListProfileEntityProvider(this);
        this.bannerViewFactory = new InstanceListBannerViewProvider(this);
        this.composeEntityFactory = new InstanceListComposeEntityProvider(this);
        this.followEntityFactory = new InstanceListFollowEntityProvider(this);
        this.reblogEntityFactory = new InstanceListReblogEntityProvider(this);
        this.filterEntityFactory = new InstanceListFilterEntityProvider(this);
        this.draftEntityFactory = new InstanceListDraftEntityProvider(this);
        this.postEntityFactory = new InstanceListProvider(this);
        this.hashtagEntityFactory = new InstanceListHashtagEntityProvider(this);
        this.notificationEntityFactory = new InstanceListNotificationEntityProvider(this);
        this.errorDialogFactory = new InstanceListErrorDialogProvider(this);
        this.asyncTaskFactory = new InstanceListAsyncTaskProvider(this);
    }

    /**
     * Runs three steps in order: shared singletons onto the activity, map assembly, then
     * dispatcher creation; the dispatcher is assigned last, only once the map is complete.
     */
    @Override
    public void inject(Object instance) {
        // The raw cast means any instance other than an InstanceListActivity throws
        // ClassCastException; a null instance fails on the next line with NullPointerException.
        InstanceListActivity activity = (InstanceListActivity) instance;
        // Settings and CacheManager come from DoubleCheck providers, so every activity injected
        // through the same AppComponent shares them.
        activity.settings = this.component.settingsProvider.get();
        activity.cacheManager = this.component.cacheManagerProvider.get();
        // Expected size 40 equals the entries put below, 26 app-level plus 14 local, so the
        // LinkedHashMap need not grow; the keys are distinct classes, so no put overwrites
        // another.
        Map mapOfClassOfQAndPrivideQFactoryMap = DaggerCollections.newLinkedHashMapWithExpectedSize(40);
        // App-level entries reuse the provider objects AppComponent created, so other activity
        // injectors, such as the one for ViewThreadActivity, put the same objects under the same
        // keys.
        mapOfClassOfQAndPrivideQFactoryMap.put(AboutContext.class, this.component.aboutContextProvider);
        mapOfClassOfQAndPrivideQFactoryMap.put(MainActivity.class, this.component.mainActivityProvider);
        mapOfClassOfQAndPrivideQFactoryMap.put(AccountActivity.class, this.component.accountActivityProvider);
        mapOfClassOfQAndPrivideQFactoryMap.put(ListsActivity.class, this.component.listsActivityProvider);
        mapOfClassOfQAndPrivideQFactoryMap.put(ComposeActivity.class, this.component.composeActivityProvider);
        mapOfClassOfQAndPrivideQFactoryMap.put(EditProfileActivity.class, this.component.editProfileActivityProvider);
        mapOfClassOfQAndPrivideQFactoryMap.put(AccountListActivity.class, this.component.accountListActivityProvider);
        mapOfClassOfQAndPrivideQFactoryMap.put(ModalTimelineActivity.class, this.component.modalTimelineActivityProvider);
        mapOfClassOfQAndPrivideQFactoryMap.put(ViewTagActivity.class, this.component.viewTagActivityProvider);
        mapOfClassOfQAndPrivideQFactoryMap.put(ViewThreadActivity.class, this.component.viewThreadActivityProvider);
        mapOfClassOfQAndPrivideQFactoryMap.put(FavouritesActivity.class, this.component.favouritesActivityProvider);
        mapOfClassOfQAndPrivideQFactoryMap.put(SearchActivity.class, this.component.searchActivityProvider);
        mapOfClassOfQAndPrivideQFactoryMap.put(AboutActivity.class, this.component.aboutActivityProvider);
        mapOfClassOfQAndPrivideQFactoryMap.put(LoginActivity.class, this.component.loginActivityProvider);
        mapOfClassOfQAndPrivideQFactoryMap.put(SplashActivity.class, this.component.splashActivityProvider);
        mapOfClassOfQAndPrivideQFactoryMap.put(SavedTootActivity.class, this.component.savedTootActivityProvider);
        mapOfClassOfQAndPrivideQFactoryMap.put(PreferencesActivity.class, this.component.preferencesActivityProvider);
        mapOfClassOfQAndPrivideQFactoryMap.put(ViewMediaActivity.class, this.component.viewMediaActivityProvider);
        mapOfClassOfQAndPrivideQFactoryMap.put(LicenseActivity.class, this.component.licenseActivityProvider);
        mapOfClassOfQAndPrivideQFactoryMap.put(TabPreferenceActivity.class, this.component.tabPreferenceActivityProvider);
        mapOfClassOfQAndPrivideQFactoryMap.put(FiltersActivity.class, this.component.filtersActivityProvider);
        mapOfClassOfQAndPrivideQFactoryMap.put(ReportActivity.class, this.component.reportActivityProvider);
        mapOfClassOfQAndPrivideQFactoryMap.put(InstanceListActivity.class, this.component.instanceListActivityProvider);
        mapOfClassOfQAndPrivideQFactoryMap.put(SendTootService.class, this.component.sendTootServiceProvider);
        mapOfClassOfQAndPrivideQFactoryMap.put(SendStatusBroadcastReceiver.class, this.component.sendStatusReceiverProvider);
        mapOfClassOfQAndPrivideQFactoryMap.put(NotificationClearBroadcastReceiver.class, this.component.notificationClearReceiverProvider);
        // Entries local to this activity, each backed by a provider constructed with this
        // injector.
        mapOfClassOfQAndPrivideQFactoryMap.put(FilterItem.class, this.filterItemFactory);
        mapOfClassOfQAndPrivideQFactoryMap.put(FilterFragment.class, this.filterFragmentFactory);
        mapOfClassOfQAndPrivideQFactoryMap.put(ProfileEntity.class, this.profileEntityFactory);
        mapOfClassOfQAndPrivideQFactoryMap.put(BannerView.class, this.bannerViewFactory);
        mapOfClassOfQAndPrivideQFactoryMap.put(ComposeEntity.class, this.composeEntityFactory);
        mapOfClassOfQAndPrivideQFactoryMap.put(FollowEntity.class, this.followEntityFactory);
        mapOfClassOfQAndPrivideQFactoryMap.put(ReblogEntity.class, this.reblogEntityFactory);
        mapOfClassOfQAndPrivideQFactoryMap.put(FilterEntity.class, this.filterEntityFactory);
        mapOfClassOfQAndPrivideQFactoryMap.put(DraftEntity.class, this.draftEntityFactory);
        mapOfClassOfQAndPrivideQFactoryMap.put(PostEntity.class, this.postEntityFactory);
        mapOfClassOfQAndPrivideQFactoryMap.put(HashtagEntity.class, this.hashtagEntityFactory);
        mapOfClassOfQAndPrivideQFactoryMap.put(NotificationEntity.class, this.notificationEntityFactory);
        mapOfClassOfQAndPrivideQFactoryMap.put(ErrorDialog.class, this.errorDialogFactory);
        mapOfClassOfQAndPrivideQFactoryMap.put(AsyncTask.class, this.asyncTaskFactory);
        // With 40 entries the size test is true, so the dispatcher receives an unmodifiable view
        // of this map; the emptyMap branch applies only to a map with no entries.
        Map finalMap = mapOfClassOfQAndPrivideQFactoryMap.size() != 0 ? Collections.unmodifiableMap(mapOfClassOfQAndPrivideQFactoryMap) : Collections.emptyMap();
        // The dispatcher's second map holds string-keyed bindings; there are none here.
        Map emptyMap = Collections.emptyMap();
        // Replaces any dispatcher left by an earlier inject call with a fresh one over the two
        // maps.
        activity.androidInjector = DispatchingAndroidInjector_Factory.newInstance(finalMap, emptyMap);
    }

    /**
     * Assigned in the constructor like the fields at the top, even though it is declared after
     * inject.
     */
    public Provider<BannerViewSubcomponentFactory> bannerViewFactory;

    /**
     * Typed ProfileFactory rather than a ...SubcomponentFactory type like its neighbours; the map
     * stores it under ProfileEntity.class all the same.
     */
    public Provider<ProfileFactory> profileEntityFactory;

    /**
     * Stored under FollowEntity.class in the dispatcher map.
     */
    public Provider<FollowEntitySubcomponentFactory> followEntityFactory;
}
