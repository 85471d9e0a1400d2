/*
 * Wires a FavouritesActivity and the objects created under it. The constructor builds one provider
 * per child type, passing each this subcomponent so its injectors can reach the shared
 * AppComponent. inject then sets the activity's account manager, context and API fields and
 * installs a dispatching injector. That injector is backed by a class-to-provider map mixing the
 * app-wide activity, service and receiver providers held by AppComponent with the fourteen local
 * child providers. The constructor must run before inject, because inject reads the provider
 * fields the constructor fills.
 */
package app.di;
import dagger.internal.DaggerCollections;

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
import app.client.core.feature.report.screen.ErrorDialog;
import app.client.core.feature.report.screen.HashtagEntity;
import app.client.core.feature.report.screen.NotificationEntity;
import app.components.conversation.list.AsyncTask;
import app.fragment.BannerView;
import app.fragment.ComposeEntity;
import app.fragment.FilterFragment;
import app.fragment.FilterItem;
import app.fragment.FollowEntity;
import app.fragment.ProfileEntity;
import app.fragment.extra.FilterEntity;
import app.dao.filter.ReblogEntity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import javax.inject.Provider;

import java.util.Collections;
import java.util.Map;

public final class FavouritesActivitySubcomponent implements AndroidInjector<FavouritesActivity> {
  /**
   * Source of the app-wide providers: the three fields set in inject and all 26 activity, service
   * and receiver entries in the map are read from here.
   */
  public final AppComponent appComponent;
  /**
   * The fourteen provider fields below are set once in the constructor and reused by each inject
   * call. They are public and not final, so reassigning one changes which provider any later
   * inject puts in the map for that class.
   */
  public Provider<ComposeEntityInjectorFactory> composeEntityFactory;
  public Provider<FilterFragmentInjectorFactory> filterFragmentFactory;
  public Provider<ProfileFactory> profileEntityFactory;
  public Provider<BannerViewInjectorFactory> bannerViewFactory;
  public Provider<FilterItemInjectorFactory> filterItemFactory;
  public Provider<FollowEntityInjectorFactory> followEntityFactory;
  public Provider<ReblogEntityInjectorFactory> reblogEntityFactory;
  public Provider<FilterEntityInjectorFactory> filterEntityFactory;
  public Provider<DraftEntityInjectorFactory> draftEntityFactory;
  public Provider<PostEntityInjectorFactory> postEntityFactory;
  public Provider<HashtagEntityInjectorFactory> hashtagEntityFactory;
  public Provider<NotificationEntityInjectorFactory> notificationEntityFactory;
  public Provider<ErrorDialogInjectorFactory> errorDialogFactory;
  public Provider<AsyncTaskInjectorFactory> asyncTaskFactory;

  /**
   * The activity and marker arguments are not stored; only appComponent is kept. Each provider
   * receives this, so its factories reach appComponent through this subcomponent.
   */
  public FavouritesActivitySubcomponent(AppComponent appComponent, FavouritesActivity activity, AccessMarker marker) {
    this.appComponent = appComponent;
    composeEntityFactory = new FavouritesComposeEntityFactoryProvider(this);
    filterFragmentFactory = new FavouritesFilterFragmentFactoryProvider(this);
    profileEntityFactory = new FavouritesProfileEntityFactoryProvider(this);
    bannerViewFactory = new FavouritesBannerViewFactoryProvider(this);
    filterItemFactory = new FavouritesFilterItemFactoryProvider(this);
    followEntityFactory = new FavouritesFollowEntityFactoryProvider(this);
    reblogEntityFactory = new FavouritesReblogEntityFactoryProvider(this);
    filterEntityFactory = new AnnouncementProvider(this);
    draftEntityFactory = new FavouritesDraftEntityFactoryProvider(this);
    postEntityFactory = new ProviderDraftInjectorProvider(this);
    hashtagEntityFactory = new FavouritesHashtagEntityFactoryProvider(this);
    notificationEntityFactory = new FavouritesNotificationEntityFactoryProvider(this);
    errorDialogFactory = new FavouritesErrorDialogFactoryProvider(this);
    asyncTaskFactory = new FavouritesAsyncTaskFactoryProvider(this);
  }

  @Override
  public void inject(FavouritesActivity activity) {
    // These three fields come straight from appComponent providers; only the dispatching injector
    // set below depends on the local providers.
    activity.state = appComponent.accountManager.get();
    activity.context = appComponent.contextProvider.get();
    activity.mastodonApi = appComponent.mastodonApi.get();
    // injector factories keyed by the class they inject
    Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(40);
    // The first 26 entries map app-wide classes to provider objects owned by appComponent, so
    // these entries are not specific to this activity.
    map.put(AboutContext.class, appComponent.aboutContextProvider);
    map.put(MainActivity.class, appComponent.mainActivityProvider);
    map.put(AccountActivity.class, appComponent.accountActivityProvider);
    map.put(ListsActivity.class, appComponent.listsActivityProvider);
    map.put(ComposeActivity.class, appComponent.composeActivityProvider);
    map.put(EditProfileActivity.class, appComponent.editProfileActivityProvider);
    map.put(AccountListActivity.class, appComponent.accountListActivityProvider);
    map.put(ModalTimelineActivity.class, appComponent.modalTimelineActivityProvider);
    map.put(ViewTagActivity.class, appComponent.viewTagActivityProvider);
    map.put(ViewThreadActivity.class, appComponent.viewThreadActivityProvider);
    map.put(FavouritesActivity.class, appComponent.favouritesActivityProvider);
    map.put(SearchActivity.class, appComponent.searchActivityProvider);
    map.put(AboutActivity.class, appComponent.aboutActivityProvider);
    map.put(LoginActivity.class, appComponent.loginActivityProvider);
    map.put(SplashActivity.class, appComponent.splashActivityProvider);
    map.put(SavedTootActivity.class, appComponent.savedTootActivityProvider);
    map.put(PreferencesActivity.class, appComponent.preferencesActivityProvider);
    map.put(ViewMediaActivity.class, appComponent.viewMediaActivityProvider);
    map.put(LicenseActivity.class, appComponent.licenseActivityProvider);
    map.put(TabPreferenceActivity.class, appComponent.tabPreferenceActivityProvider);
    map.put(FiltersActivity.class, appComponent.filtersActivityProvider);
    map.put(ReportActivity.class, appComponent.reportActivityProvider);
    map.put(InstanceListActivity.class, appComponent.instanceListActivityProvider);
    map.put(SendTootService.class, appComponent.sendTootServiceProvider);
    map.put(SendStatusBroadcastReceiver.class, appComponent.sendStatusReceiverProvider);
    map.put(NotificationClearBroadcastReceiver.class, appComponent.notificationClearReceiverProvider);
    // The last 14 entries use this subcomponent's own providers, so injection of these child types
    // runs through factories built for FavouritesActivity. 26 plus 14 gives the 40 the map was
    // presized for.
    map.put(ComposeEntity.class, composeEntityFactory);
    map.put(FilterFragment.class, filterFragmentFactory);
    map.put(ProfileEntity.class, profileEntityFactory);
    map.put(BannerView.class, bannerViewFactory);
    map.put(FilterItem.class, filterItemFactory);
    map.put(FollowEntity.class, followEntityFactory);
    map.put(ReblogEntity.class, reblogEntityFactory);
    map.put(FilterEntity.class, filterEntityFactory);
    map.put(DraftEntity.class, draftEntityFactory);
    map.put(PostEntity.class, postEntityFactory);
    map.put(HashtagEntity.class, hashtagEntityFactory);
    map.put(NotificationEntity.class, notificationEntityFactory);
    map.put(ErrorDialog.class, errorDialogFactory);
    map.put(AsyncTask.class, asyncTaskFactory);
    // With 40 distinct class keys the size is never zero here, so the map is always wrapped in an
    // unmodifiable view and the emptyMap branch is not reached.
    Map map1 = map.size() != 0 ? Collections.unmodifiableMap(map) : Collections.emptyMap();
    // In dagger.android the second map is keyed by class name strings. Passing it empty means
    // lookups succeed only through the Class keys above.
    Map map2 = Collections.emptyMap();
    // A new dispatching injector is built on every inject call. When a child later asks it for
    // injection, it picks the factory by the child's class and fails for any class missing from
    // the map.
    activity.androidInjector = DispatchingAndroidInjector_Factory.newInstance(map1, map2);
  }
}
