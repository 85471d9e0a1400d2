package app.di;

import app.AboutContext;
import app.PostEntity;
import app.components.conversation.list.AsyncTask;
import app.components.drafts.DraftEntity;
import app.components.search.list.ErrorDialog;
import app.components.search.list.HashtagEntity;
import app.components.search.list.NotificationEntity;
import app.dao.BannerView;
import app.dao.ComposeEntity;
import app.dao.DataItem;
import app.dao.FilterFragment;
import app.dao.FollowEntity;
import app.dao.ProfileEntity;
import app.dao.filter.FilterEntity;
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
import dagger.internal.DaggerCollections;
import javax.inject.Provider;

import java.util.Collections;
import java.util.Map;

/**
 * Injector for ListsActivity. Besides its own fields, it gives the activity a dispatching
 * injector. That injector covers app-level activities, services and receivers, plus fourteen
 * entity and dialog types bound in this component.
 */
public final class ListsActivityComponent implements AndroidInjector {
    public final AppComponent appComponent;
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
     * Each local factory provider is created once here and reused by every inject() call on this
     * component.
     */
    public ListsActivityComponent(AppComponent appComponent, ListsActivity listsActivity, AccountListProvider accountListProvider) {
        this.appComponent = appComponent;
        this.dataItemProvider = new ReportProvider2(this);
        this.filterFragmentProvider = new FavouritesProvider(this);
        this.profileEntityProvider = new ListsActivityProfileEntityFactoryProvider(this);
        this.bannerViewProvider = new FilterProvider(this);
        this.composeEntityProvider = new ListsActivityComposeEntityFactoryProvider(this);
        this.followEntityProvider = new ListsActivityFollowEntityFactoryProvider(this);
        this.reblogEntityProvider = new ListsActivityReblogEntityFactoryProvider(this);
        this.filterEntityProvider = new ListsActivityFilterEntityFactoryProvider(this);
        this.draftEntityProvider = new ListsActivityDraftEntityFactoryProvider(this);
        this.postEntityProvider = new ListsActivityPostEntityFactoryProvider(this);
        this.hashtagEntityProvider = new ListsActivityHashtagEntityFactoryProvider(this);
        this.notificationEntityProvider = new ListsActivityNotificationEntityFactoryProvider(this);
        this.errorDialogProvider = new ListsActivityErrorDialogFactoryProvider(this);
        this.asyncTaskProvider = new ListsActivityAsyncTaskFactoryProvider(this);
    }

    /**
     * Plain fields are injected first. A fresh map and dispatcher are then built on every call, so
     * two injected activities never share one map.
     */
    @Override
    public void inject(Object o) {
        ListsActivity listsActivity = (ListsActivity) o;
        listsActivity.sharedPreferences = this.appComponent.sharedPreferences.get();
        listsActivity.accountManager = this.appComponent.accountManager.get();
        listsActivity.viewModelFactory = this.appComponent.viewModelFactory.get();
        // Injector factories keyed by the class they inject, for the dispatching injector
        Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(40);
        // 26 app-level entries plus 14 local ones gives 40, matching the expected size above. Keys
        // must stay distinct, because a repeated class key would replace the earlier factory.
        map.put(AboutContext.class, this.appComponent.aboutContextInjectorFactoryProvider);
        map.put(MainActivity.class, this.appComponent.mainActivityInjectorFactoryProvider);
        map.put(AccountActivity.class, this.appComponent.accountActivityInjectorFactoryProvider);
        map.put(ListsActivity.class, this.appComponent.listsActivityInjectorFactoryProvider);
        map.put(ComposeActivity.class, this.appComponent.composeActivityInjectorFactoryProvider);
        map.put(EditProfileActivity.class, this.appComponent.editProfileActivityInjectorFactoryProvider);
        map.put(AccountListActivity.class, this.appComponent.accountListActivityInjectorFactoryProvider);
        map.put(ModalTimelineActivity.class, this.appComponent.modalTimelineActivityInjectorFactoryProvider);
        map.put(ViewTagActivity.class, this.appComponent.viewTagActivityInjectorFactoryProvider);
        map.put(ViewThreadActivity.class, this.appComponent.viewThreadActivityInjectorFactoryProvider);
        map.put(FavouritesActivity.class, this.appComponent.favouritesActivityInjectorFactoryProvider);
        map.put(SearchActivity.class, this.appComponent.searchActivityInjectorFactoryProvider);
        map.put(AboutActivity.class, this.appComponent.aboutActivityInjectorFactoryProvider);
        map.put(LoginActivity.class, this.appComponent.loginActivityInjectorFactoryProvider);
        map.put(SplashActivity.class, this.appComponent.splashActivityInjectorFactoryProvider);
        map.put(SavedTootActivity.class, this.appComponent.savedTootActivityInjectorFactoryProvider);
        map.put(PreferencesActivity.class, this.appComponent.preferencesActivityInjectorFactoryProvider);
        map.put(ViewMediaActivity.class, this.appComponent.viewMediaActivityInjectorFactoryProvider);
        map.put(LicenseActivity.class, this.appComponent.licenseActivityInjectorFactoryProvider);
        map.put(TabPreferenceActivity.class, this.appComponent.tabPreferenceActivityInjectorFactoryProvider);
        map.put(FiltersActivity.class, this.appComponent.filtersActivityInjectorFactoryProvider);
        map.put(ReportActivity.class, this.appComponent.reportActivityInjectorFactoryProvider);
        map.put(InstanceListActivity.class, this.appComponent.instanceListActivityInjectorFactoryProvider);
        map.put(SendTootService.class, this.appComponent.sendTootServiceInjectorFactoryProvider);
        map.put(SendStatusBroadcastReceiver.class, this.appComponent.sendStatusBroadcastReceiverInjectorFactoryProvider);
        map.put(NotificationClearBroadcastReceiver.class, this.appComponent.notificationClearBroadcastReceiverInjectorFactoryProvider);
        // These entries use this component's own providers rather than the app component's, so the
        // injectors they create are tied to this component.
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
        // With forty puts the map is never empty, so this always takes the unmodifiable branch.
        Map unmodifiableMap = map.size() != 0 ? Collections.unmodifiableMap(map) : Collections.emptyMap();
        // No factories are keyed by class name, so the string-keyed map stays empty.
        Map emptyMap = Collections.emptyMap();
        // A class missing from the class-keyed map cannot be injected through this dispatcher;
        // DispatchingAndroidInjector.inject throws IllegalArgumentException for it.
        listsActivity.dispatchingAndroidInjector = new DispatchingAndroidInjector<>(unmodifiableMap, emptyMap);
    }
}
