/*
 * Injects a ViewThreadActivity with the shared Settings, CacheManager and MastodonApi, then gives
 * it a fresh DispatchingAndroidInjector. The dispatcher's class-keyed map combines the 26
 * injector-factory providers held by AppComponent with 14 built in this injector's constructor for
 * the fragments, entities and dialogs the activity hosts. The structure matches
 * InstanceListActivityInjector except for the extra MastodonApi field, the single component field
 * and the provider classes behind the local entries.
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

public final class ViewThreadActivityInjector extends ReblogInjectorComponent implements AndroidInjector {
    /**
     * Only component field here; unlike InstanceListActivityInjector there is no appComponent
     * alias.
     */
    public final AppComponent component;
    /**
     * Local injector-factory providers, all assigned in the constructor together with the three
     * declared after inject.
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
     * Stores the component first, then builds one provider per local map key, each handed this
     * injector.
     */
    public ViewThreadActivityInjector(AppComponent component, ViewThreadActivity activity, AccountListProvider accountListProvider) {
        this.component = component;
        this.filterItemFactory = new ViewThreadFilterItemProvider(this);
        // Several provider classes here do not follow the ViewThread... naming; the field each one
        // fills decides its map key.
        this.filterFragmentFactory = new ListFactoryProvider(this);
        this.profileEntityFactory = new ViewThreadProfileEntityProvider(this);
        this.bannerViewFactory = new ViewThreadBannerViewProvider(this);
        this.composeEntityFactory = new ProviderWorkInjectorProvider(this);
        this.followEntityFactory = new ViewThreadFollowEntityProvider(this);
        this.reblogEntityFactory = new ViewThreadReblogEntityFactoryProvider(this);
        this.filterEntityFactory = new FilterFactoryProvider(this);
        this.draftEntityFactory = new ViewThreadDraftEntityFactoryProvider(this);
        this.postEntityFactory = new TimelineProvider(this);
        this.hashtagEntityFactory = new ViewThreadHashtagEntityProvider(this);
        this.notificationEntityFactory = new ViewThreadNotificationEntityProvider(this);
        this.errorDialogFactory = new ConversationInjectorFactoryProvider(this);
        this.asyncTaskFactory = new ViewThreadAsyncTaskProvider(this);
    }

    /**
     * Order matters: fields from shared singletons first, then the map, then the dispatcher, which
     * is assigned only after the map is complete.
     */
    @Override
    public void inject(Object instance) {
        // The raw cast means any instance other than a ViewThreadActivity throws
        // ClassCastException; a null instance fails on the next line.
        ViewThreadActivity activity = (ViewThreadActivity) instance;
        activity.settings = this.component.settingsProvider.get();
        activity.cacheManager = this.component.cacheManagerProvider.get();
        // Only this activity injector also sets mastodonApi; it is the single MastodonApi built
        // over the shared Retrofit.
        activity.mastodonApi = this.component.mastodonApi.get();
        // Expected size 40 matches the 26 app-level plus 14 local entries put below; the keys are
        // distinct classes, so none is overwritten.
        Map mapOfClassOfQAndPrivideQFactoryMap = DaggerCollections.newLinkedHashMapWithExpectedSize(40);
        // Same provider objects InstanceListActivityInjector puts under these keys, since both
        // read them from AppComponent.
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
        // Local entries, each backed by a provider constructed with this injector.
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
        // With 40 entries the size test is true, so the dispatcher receives an unmodifiable view;
        // the empty-map branch only applies to a map with no entries.
        Map finalMap = mapOfClassOfQAndPrivideQFactoryMap.size() != 0 ? Collections.unmodifiableMap(mapOfClassOfQAndPrivideQFactoryMap) : Collections.emptyMap();
        // No string-keyed bindings, so the dispatcher's second map is empty.
        Map emptyMap = Collections.emptyMap();
        // Each inject call replaces the activity's dispatcher with a fresh one over the two maps.
        activity.androidInjector = DispatchingAndroidInjector_Factory.newInstance(finalMap, emptyMap);
    }

    /**
     * Assigned in the constructor even though it is declared after inject.
     */
    public Provider<BannerViewSubcomponentFactory> bannerViewFactory;

    /**
     * Typed ProfileFactory, unlike its ...SubcomponentFactory neighbours, yet stored under
     * ProfileEntity.class like the rest.
     */
    public Provider<ProfileFactory> profileEntityFactory;

    /**
     * Stored under FollowEntity.class in the dispatcher map.
     */
    public Provider<FollowEntitySubcomponentFactory> followEntityFactory;
}
