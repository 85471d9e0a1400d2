/*
 * Builds the member injector for MainActivity. The constructor stores the app-level component and
 * creates one Provider per child-injector factory, each holding a back reference to this
 * component. inject casts the instance to MainActivity and copies shared services from the
 * app-level component into its fields. It then assembles a map from 40 injectable classes to their
 * factory providers, drawn partly from the app-level component and partly from this component's
 * own fields. That map is wrapped in a DispatchingAndroidInjector stored on the activity. inject
 * reads both appComponent and the local provider fields, so it relies on the constructor having
 * filled them.
 */
package app.di;
import javax.inject.Provider;
import dagger.internal.DaggerCollections;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.AndroidInjector;

import app.AboutContext;
import app.PostEntity;
import app.components.draft.DraftEntity;
import app.components.conversation.list.AsyncTask;
import app.client.core.feature.report.screen.ErrorDialog;
import app.client.core.feature.report.screen.HashtagEntity;
import app.client.core.feature.report.screen.NotificationEntity;
import app.helper.ActivityHelper;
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

public final class MainComponent extends SearchComponent implements AndroidInjector {
   /**
    * Providers of child-injector factories. Each is created once in the constructor and given this
    * component. inject later registers each one under the class it serves; for example,
    * filterItemFactory is registered under FilterItem.
    */
   public Provider<ThemeSubcomponentFactory> filterItemFactory;
   public Provider<FilterFragmentInjectorFactory> filterFragmentFactory;
   public Provider<ProfileFactory> profileEntityFactory;
   public Provider<BannerViewInjectorFactory> bannerViewFactory;
   public Provider<ComposeEntityInjectorFactory> composeEntityFactory;
   public Provider<FollowEntityInjectorFactory> followEntityFactory;
   public Provider<ReblogEntityInjectorFactory> reblogEntityFactory;
   public Provider<FilterEntityInjectorFactory> filterEntityFactory;
   public Provider<StatusInjectorProvider> draftEntityFactory;
   public Provider<PostEntityInjectorFactory> postEntityFactory;
   public Provider<HashtagEntityInjectorFactory> hashtagEntityFactory;
   public Provider<NotificationEntityInjectorFactory> notificationEntityFactory;
   public Provider<ErrorDialogInjectorFactory> errorDialogFactory;
   public Provider<ConversationFactoryBase> asyncTaskFactory;

   /**
    * Stores appComponent, then creates the 14 factory providers. Each provider receives this
    * component, so the factories it builds can reach app-level services through it.
    */
   public MainComponent(AppComponent appComponent, MainActivity activity, InjectionScope scope) {
      this.appComponent = appComponent;
      this.filterItemFactory = new FilterItemFactoryProvider(this);
      this.filterFragmentFactory = new FilterFragmentFactoryProvider(this);
      this.profileEntityFactory = new ProfileEntityFactoryProvider(this);
      this.bannerViewFactory = new BannerViewFactoryProvider(this);
      this.composeEntityFactory = new ComposeEntityFactoryProvider(this);
      this.followEntityFactory = new FollowEntityFactoryProvider(this);
      this.reblogEntityFactory = new ReblogEntityFactoryProvider(this);
      this.filterEntityFactory = new FilterEntityFactoryProvider(this);
      // draftEntityFactory is filled by a SplashProvider, and errorDialogFactory below by a
      // MediaFactoryProvider. Follow these types, not the field names, when tracing which factory
      // serves DraftEntity or ErrorDialog.
      this.draftEntityFactory = new SplashProvider(this);
      this.postEntityFactory = new PostEntityFactoryProvider(this);
      this.hashtagEntityFactory = new HashtagEntityFactoryProvider(this);
      this.notificationEntityFactory = new NotificationEntityFactoryProvider(this);
      this.errorDialogFactory = new MediaFactoryProvider(this);
      this.asyncTaskFactory = new AsyncTaskFactoryProvider(this);
   }

   @Override
   public void inject(Object instance) {
      // Any instance that is not a MainActivity fails this cast with ClassCastException before any
      // field is set.
      MainActivity activity = (MainActivity)instance;
      // Each service is pulled from an app-level provider at injection time, so the activity gets
      // whatever that provider returns when inject runs.
      activity.database = this.appComponent.appDatabaseProvider.get();
      activity.preferences = this.appComponent.preferences.get();
      activity.mastodonApi = this.appComponent.mastodonApi.get();
      // injector factories keyed by the class they inject
      Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(40);
      // These first 26 entries, ending at NotificationClearBroadcastReceiver, come from the
      // app-level component and cover activities, a service and broadcast receivers. Every key is
      // distinct; a repeated key would keep only the later provider.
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
      // The remaining 14 entries use this component's own providers created in the constructor.
      // Together with the 26 above they make the 40 the map was sized for.
      map.put(FilterItem.class, this.filterItemFactory);
      map.put(FilterFragment.class, this.filterFragmentFactory);
      map.put(ProfileEntity.class, this.profileEntityFactory);
      map.put(BannerView.class, this.bannerViewFactory);
      map.put(ComposeEntity.class, this.composeEntityFactory);
      map.put(FollowEntity.class, this.followEntityFactory);
      map.put(ReblogEntity.class, this.reblogEntityFactory);
      map.put(FilterEntity.class, this.filterEntityFactory);
      map.put(DraftEntity.class, this.draftEntityFactory);
      map.put(PostEntity.class, this.postEntityFactory);
      map.put(HashtagEntity.class, this.hashtagEntityFactory);
      map.put(NotificationEntity.class, this.notificationEntityFactory);
      map.put(ErrorDialog.class, this.errorDialogFactory);
      map.put(AsyncTask.class, this.asyncTaskFactory);
      Map factoriesByClass;
      // With 40 entries added above, the map is non-empty, so the activity receives an
      // unmodifiable view that rejects any later put.
      if (map.size() != 0) {
         factoriesByClass = Collections.unmodifiableMap(map);
      } else {
         factoriesByClass = Collections.emptyMap();
      }

      // No factories are registered by class name, so every lookup goes through the class-keyed
      // map.
      Map factoriesByName = Collections.emptyMap();
      // The dispatching injector picks the factory registered for an object's class when a child
      // object, such as a FilterFragment or BannerView, is later injected through the activity.
      activity.androidInjector = DispatchingAndroidInjector_Factory.newInstance(factoriesByClass, factoriesByName);
      activity.broadcaster = this.appComponent.broadcasterProvider.get();
      // A new ActivityHelper is built on every inject call from four app-level services, rather
      // than taken from a provider.
      activity.activityHelper = new ActivityHelper(this.appComponent.broadcasterProvider.get(), this.appComponent.preferences.get(), this.appComponent.cacheManagerProvider.get(), this.appComponent.accountManager.get());
      // draftStore is taken from the app-level repository provider rather than built here.
      activity.draftStore = this.appComponent.repositoryProvider.get();
   }
}
