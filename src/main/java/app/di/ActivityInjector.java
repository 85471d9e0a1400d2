/*
 * Injects a ModalTimelineActivity. inject first copies three app-wide bindings from the
 * AppComponent into the activity, then builds a class-to-factory map and stores a dispatching
 * injector built from it on the activity. The map has two parts: activity, service and receiver
 * factories reused from the AppComponent, and fourteen fragment and view-model factory providers
 * created in this class's constructor, each handed this injector. Later injection of any mapped
 * class goes through the activity's androidInjector, which looks up the object's class in this
 * map. The constructor must set every provider field before inject runs, because inject puts the
 * current field values into the map.
 */
package app.di;
import javax.inject.Provider;
import dagger.internal.DaggerCollections;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.AndroidInjector;

import app.AboutContext;
import app.PostEntity;
import app.feature.conversation.ui.ConversationEntity;
import app.components.draft.DraftEntity;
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

import java.util.Collections;
import java.util.Map;

public final class ActivityInjector implements AndroidInjector {
    /**
     * Root component that supplies the account manager, preferences and API bindings read in
     * inject, and the factory providers reused in the map.
     */
    public final AppComponent component;
    /** The same AppComponent as component: some of this component's bindings read it under this name. */
    public final AppComponent appComponent;
    /**
     * Factory providers for the fragment and view-model classes; identify each by its generic type
     * and by the key it is stored under in inject, not by its field name.
     */
    public Provider<FilterItemInjectorFactory> dataSourceFactory;
    public Provider<PostEntityInjectorFactory> draftFactory;
    public Provider<ComposeEntityInjectorFactory> bookmarkFactory;
    public Provider<FollowEntityInjectorFactory> followFactory;
    public Provider<HashtagEntityInjectorFactory> hashtagFactory;
    public Provider<ReblogEntityInjectorFactory> reblogFactory;
    public Provider<NotificationEntityInjectorFactory> notificationFactory;
    public Provider<ErrorDialogInjectorFactory> mediaFactory;
    public Provider<ConversationEntityInjectorFactory> conversationFactory;
    public Provider<FilterEntityInjectorFactory> filterFactory;
    public Provider<FilterFragmentInjectorFactory> listFactory;
    public Provider<ProfileFactory> profileFactory;
    public Provider<TimelineInjectorFactory> timelineFactory;
    public Provider<DraftEntityInjectorFactory> statusFactory;

    /**
     * Only the component is stored; the activity and third arguments are not kept. Each provider
     * receives this injector, so whatever it later creates is tied to this instance.
     */
    public ActivityInjector(AppComponent component, ModalTimelineActivity modalTimelineActivity, AccountListProvider accountListProvider) {
        this.component = component;
        this.appComponent = component;
        this.dataSourceFactory = new DataSourceFactoryProvider(this);
        this.listFactory = new ActivityFilterFragmentFactoryProvider(this);
        this.profileFactory = new ProfileFactoryProvider(this);
        this.timelineFactory = new TimelineFactoryProvider(this);
        this.bookmarkFactory = new BookmarkFactoryProvider(this);
        this.followFactory = new FollowFactoryProvider(this);
        this.reblogFactory = new ActivityReblogEntityFactoryProvider(this);
        this.filterFactory = new ActivityFilterEntityFactoryProvider(this);
        this.statusFactory = new ActivityDraftEntityFactoryProvider(this);
        this.draftFactory = new FavouriteProvider(this);
        this.hashtagFactory = new HashtagFactoryProvider(this);
        this.notificationFactory = new MuteProvider(this);
        this.mediaFactory = new ActivityErrorDialogFactoryProvider(this);
        this.conversationFactory = new ActivityConversationEntityFactoryProvider(this);
    }

    @Override
    public void inject(Object o) {
        // Any object that is not a ModalTimelineActivity fails this cast with ClassCastException.
        ModalTimelineActivity handler = (ModalTimelineActivity) o;
        // Each binding is read with get at injection time, so the activity holds whatever its
        // provider returns then; whether that instance is shared is up to the provider.
        handler.accountProvider = this.component.accountManager.get();
        handler.preferences = this.component.preferences.get();
        handler.mastodonApi = this.component.mastodonApi.get();
        // The expected size matches the entry count: 26 factories from the component plus 14 local
        // ones give 40. A LinkedHashMap keeps this insertion order.
        Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(40);
        // Entries from here through the broadcast receivers reuse the AppComponent's own factory
        // providers, so this activity's dispatcher can also serve other activities, the send
        // service and both receivers.
        map.put(AboutContext.class, this.component.aboutContextProvider);
        map.put(MainActivity.class, this.component.mainActivityProvider);
        map.put(AccountActivity.class, this.component.accountActivityProvider);
        map.put(ListsActivity.class, this.component.listsActivityProvider);
        map.put(ComposeActivity.class, this.component.composeActivityProvider);
        map.put(EditProfileActivity.class, this.component.editProfileActivityProvider);
        map.put(AccountListActivity.class, this.component.accountListActivityProvider);
        map.put(ModalTimelineActivity.class, this.component.modalTimelineActivityProvider);
        map.put(ViewTagActivity.class, this.component.viewTagActivityProvider);
        map.put(ViewThreadActivity.class, this.component.viewThreadActivityProvider);
        map.put(FavouritesActivity.class, this.component.favouritesActivityProvider);
        map.put(SearchActivity.class, this.component.searchActivityProvider);
        map.put(AboutActivity.class, this.component.aboutActivityProvider);
        map.put(LoginActivity.class, this.component.loginActivityProvider);
        map.put(SplashActivity.class, this.component.splashActivityProvider);
        map.put(SavedTootActivity.class, this.component.savedTootActivityProvider);
        map.put(PreferencesActivity.class, this.component.preferencesActivityProvider);
        map.put(ViewMediaActivity.class, this.component.viewMediaActivityProvider);
        map.put(LicenseActivity.class, this.component.licenseActivityProvider);
        map.put(TabPreferenceActivity.class, this.component.tabPreferenceActivityProvider);
        map.put(FiltersActivity.class, this.component.filtersActivityProvider);
        map.put(ReportActivity.class, this.component.reportActivityProvider);
        map.put(InstanceListActivity.class, this.component.instanceListActivityProvider);
        map.put(SendTootService.class, this.component.sendTootServiceProvider);
        map.put(SendStatusBroadcastReceiver.class, this.component.sendStatusReceiverProvider);
        map.put(NotificationClearBroadcastReceiver.class, this.component.notificationClearReceiverProvider);
        // The remaining 14 keys map to the providers built in the constructor. Keys and field
        // names differ: FilterItem maps to dataSourceFactory, and PostEntity maps to draftFactory.
        map.put(FilterItem.class, this.dataSourceFactory);
        map.put(FilterFragment.class, this.listFactory);
        map.put(ProfileEntity.class, this.profileFactory);
        map.put(BannerView.class, this.timelineFactory);
        map.put(ComposeEntity.class, this.bookmarkFactory);
        map.put(FollowEntity.class, this.followFactory);
        map.put(ReblogEntity.class, this.reblogFactory);
        map.put(FilterEntity.class, this.filterFactory);
        map.put(DraftEntity.class, this.statusFactory);
        map.put(PostEntity.class, this.draftFactory);
        map.put(HashtagEntity.class, this.hashtagFactory);
        map.put(NotificationEntity.class, this.notificationFactory);
        map.put(ErrorDialog.class, this.mediaFactory);
        map.put(ConversationEntity.class, this.conversationFactory);
        // With 40 entries, the size check always picks the unmodifiable wrapper, so no factories
        // can be added or replaced after this point.
        Map factories = map.size() != 0 ? Collections.unmodifiableMap(map) : Collections.emptyMap();
        // The second map is the string-keyed factory map and is left empty. The resulting
        // dispatcher is what the activity uses to inject the mapped classes.
        handler.androidInjector = DispatchingAndroidInjector_Factory.newInstance(factories, Collections.emptyMap());
    }
}
