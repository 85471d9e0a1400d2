/*
 * Injects a ListsActivity: it copies three app-wide bindings into the activity, then hands it a
 * dispatching injector that covers 40 classes. Twenty-six of those entries reuse injector-factory
 * providers held by the shared AppComponent, and fourteen come from providers this component
 * creates in its constructor, each constructed with this component as its argument. The
 * constructor must run first, because inject reads appComponent and the fourteen provider fields
 * it sets. Every inject call builds a new map and a new dispatching injector, so no injector
 * instance is shared between two injected activities.
 */
package app.di;

import app.AboutContext;
import app.PostEntity;
import app.components.conversation.list.AsyncTask;
import app.components.draft.DraftEntity;
import app.client.core.feature.report.screen.ErrorDialog;
import app.client.core.feature.report.screen.HashtagEntity;
import app.client.core.feature.report.screen.NotificationEntity;
import app.fragment.BannerView;
import app.fragment.ComposeEntity;
import app.dao.DataItem;
import app.fragment.FilterFragment;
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
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerCollections;
import javax.inject.Provider;

import java.util.Collections;
import java.util.Map;

/**
 * appComponent is inherited rather than declared here; the same object is both the component and
 * the AndroidInjector used for ListsActivity.
 */
public final class ListsActivityComponent extends ConversationsComponent implements AndroidInjector {
    /**
     * Each of these fourteen fields is set once in the constructor and later put into the
     * dispatching map under the class its own name starts with, for example dataItemProvider under
     * DataItem.
     */
    public Provider<ProfileFactoryBase> dataItemProvider;
    public Provider<ListFactoryBase> filterFragmentProvider;
    public Provider<ProfileFactory> profileEntityProvider;
    public Provider<BannerViewSubcomponentFactory> bannerViewProvider;
    public Provider<ComposeEntitySubcomponentFactory> composeEntityProvider;
    public Provider<FollowEntitySubcomponentFactory> followEntityProvider;
    public Provider<ReblogEntitySubcomponentFactory> reblogEntityProvider;
    public Provider<FilterEntitySubcomponentFactory> filterEntityProvider;
    public Provider<StatusFactoryBase> draftEntityProvider;
    public Provider<PostFactoryBase> postEntityProvider;
    public Provider<HashtagEntitySubcomponentFactory> hashtagEntityProvider;
    public Provider<NotificationEntitySubcomponentFactory> notificationEntityProvider;
    public Provider<ErrorDialogSubcomponentFactory> errorDialogProvider;
    public Provider<ConversationFactoryBase> asyncTaskProvider;

    /**
     * appComponent is assigned before this component is passed to any of the provider constructors
     * below.
     */
    public ListsActivityComponent(AppComponent appComponent, ListsActivity listsActivity, AccountListProvider accountListProvider) {
        this.appComponent = appComponent;
        // Every provider receives this component; the profile injector shown elsewhere, for
        // instance, reaches its bindings through component.appComponent.
        this.dataItemProvider = new ReportProvider2(this);
        this.filterFragmentProvider = new FavouritesProvider(this);
        this.profileEntityProvider = new ListsActivityProfileEntityFactoryProvider(this);
        this.bannerViewProvider = new FilterProvider(this);
        this.composeEntityProvider = new ListsActivityComposeEntityFactoryProvider(this);
        this.followEntityProvider = new ListsActivityFollowEntityFactoryProvider(this);
        this.reblogEntityProvider = new ReblogFactoryProvider(this);
        this.filterEntityProvider = new ListsActivityFilterEntityFactoryProvider(this);
        this.draftEntityProvider = new StatusFactoryProvider(this);
        this.postEntityProvider = new ListsActivityPostEntityFactoryProvider(this);
        this.hashtagEntityProvider = new ListsActivityHashtagEntityFactoryProvider(this);
        this.notificationEntityProvider = new ListsActivityNotificationEntityFactoryProvider(this);
        this.errorDialogProvider = new ListsActivityErrorDialogFactoryProvider(this);
        this.asyncTaskProvider = new ListsActivityAsyncTaskFactoryProvider(this);
    }

    /**
     * Casts to ListsActivity, so another type throws ClassCastException; plain fields are written
     * first, and each call replaces dispatchingAndroidInjector with a new instance.
     */
    @Override
    public void inject(Object o) {
        ListsActivity listsActivity = (ListsActivity) o;
        // Three separate provider lookups; whether repeated injections receive the same objects
        // depends on how those providers are scoped.
        listsActivity.sharedPreferences = this.appComponent.preferences.get();
        listsActivity.accountManager = this.appComponent.accountManager.get();
        listsActivity.viewModelFactory = this.appComponent.viewModelFactoryProvider.get();
        // Injector factories keyed by the class they inject, for the dispatching injector
        Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(40);
        // The expected size of 40 matches the 40 distinct keys put below, so no entry overwrites
        // another; these first 26, through NotificationClearBroadcastReceiver, come from providers
        // owned by AppComponent.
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
        // The last 14 keys use this component's own provider fields, so injectors for these types
        // are created through ListsActivityComponent.
        map.put(DataItem.class, dataItemProvider);
        map.put(FilterFragment.class, filterFragmentProvider);
        map.put(ProfileEntity.class, profileEntityProvider);
        map.put(BannerView.class, bannerViewProvider);
        map.put(ComposeEntity.class, composeEntityProvider);
        map.put(FollowEntity.class, followEntityProvider);
        map.put(ReblogEntity.class, reblogEntityProvider);
        map.put(FilterEntity.class, filterEntityProvider);
        map.put(DraftEntity.class, draftEntityProvider);
        map.put(PostEntity.class, postEntityProvider);
        map.put(HashtagEntity.class, hashtagEntityProvider);
        map.put(NotificationEntity.class, notificationEntityProvider);
        map.put(ErrorDialog.class, errorDialogProvider);
        map.put(AsyncTask.class, asyncTaskProvider);
        // With 40 entries the size test always takes the unmodifiable branch, which wraps map as a
        // read-only view; map is not changed afterwards.
        Map unmodifiableMap = map.size() != 0 ? Collections.unmodifiableMap(map) : Collections.emptyMap();
        // The dispatching injector also takes a map keyed by class-name strings; passing it empty
        // leaves lookups to the class-keyed map alone.
        Map emptyMap = Collections.emptyMap();
        // The dispatching injector finds a factory by the object's runtime class in these maps; a
        // class in neither map gets no injector from it.
        listsActivity.dispatchingAndroidInjector = DispatchingAndroidInjector_Factory.newInstance(unmodifiableMap, emptyMap);
    }
}
