/*
 * Injects a PreferencesActivity in two steps. First it sets the activity's three service fields
 * from the app component. Then it gives the activity a dispatching injector that maps each
 * injectable class to the provider of that class's injector factory. Twenty-six of the map's
 * entries reuse providers already held on the app component. The other fourteen come from
 * providers this component creates once in its constructor and then reuses on every inject call.
 * Each inject call builds a new map and a new dispatcher.
 */
package app.di;
import javax.inject.Provider;
import dagger.internal.DaggerCollections;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.AndroidInjector;

import app.AboutContext;
import app.PostEntity;
import app.fragment.BannerView;
import app.fragment.ComposeEntity;
import app.fragment.FilterFragment;
import app.fragment.FilterItem;
import app.fragment.FollowEntity;
import app.fragment.ProfileEntity;
import app.fragment.extra.FilterEntity;
import app.dao.filter.ReblogEntity;
import app.components.draft.DraftEntity;
import app.ui.pages.view.PageFragment;
import app.ui.panels.view.PanelFragment;
import app.ui.panels.view.PanelListFragment;
import app.ui.panels.view.PanelOptionsFragment;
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

public final class PreferencesActivityComponent implements AndroidInjector {
  /**
   * The root component: it supplies the activity's services and the activity-, service- and
   * receiver-level providers placed in the map.
   */
  public final AppComponent app;

  /**
   * This field and the thirteen below hold this component's own child providers. Each one becomes
   * the value for a single class key in the map built by inject; for example, FilterItem maps to
   * filterItemFactoryProvider.
   */
  public Provider<ThemeSubcomponentFactory> filterItemFactoryProvider;
  public Provider<FilterFragmentInjectorFactory> filterFragmentFactoryProvider;
  public Provider<ProfileFactory> profileEntityFactoryProvider;
  public Provider<BannerViewInjectorFactory> bannerViewFactoryProvider;
  public Provider<ComposeEntityInjectorFactory> composeEntityFactoryProvider;
  public Provider<FollowEntityInjectorFactory> followEntityFactoryProvider;
  public Provider<ReblogEntityInjectorFactory> reblogEntityFactoryProvider;
  public Provider<FilterEntityInjectorFactory> filterEntityFactoryProvider;
  public Provider<StatusInjectorProvider> draftEntityFactoryProvider;
  public Provider<PostEntityInjectorFactory> postEntityFactoryProvider;
  public Provider<PanelFragmentInjectorFactory> panelFragmentFactoryProvider;
  public Provider<PanelOptionsFragmentInjectorFactory> panelOptionsFragmentFactoryProvider;
  public Provider<PanelListFragmentInjectorFactory> panelListFragmentFactoryProvider;
  public Provider<ReportInjectorInterface> pageFragmentFactoryProvider;

  /**
   * Builds all fourteen child providers up front, each given this component. app is assigned first
   * so that it is already set when this is handed to them.
   */
  public PreferencesActivityComponent(
      AppComponent appComponent,
      PreferencesActivity preferencesActivityComponent,
      AccessMarker marker) {

    this.app = appComponent;
    // The first five providers come from classes named AccountProvider2, ComposeProvider,
    // ListsProvider and SettingsProvider2. The field types, not these class names, decide which
    // factory type each provider supplies.
    filterItemFactoryProvider = new PreferencesFilterItemFactoryProvider(this);
    filterFragmentFactoryProvider = new AccountProvider2(this);
    profileEntityFactoryProvider = new ComposeProvider(this);
    bannerViewFactoryProvider = new ListsProvider(this);
    composeEntityFactoryProvider = new SettingsProvider2(this);

    followEntityFactoryProvider = new PreferencesFollowEntityFactoryProvider(this);
    reblogEntityFactoryProvider = new PreferencesReblogEntityFactoryProvider(this);
    filterEntityFactoryProvider = new PreferencesFilterEntityFactoryProvider(this);
    draftEntityFactoryProvider = new PreferencesDraftEntityFactoryProvider(this);
    postEntityFactoryProvider = new PreferencesPostEntityFactoryProvider(this);

    panelFragmentFactoryProvider = new PreferencesPanelFragmentFactoryProvider(this);
    panelOptionsFragmentFactoryProvider = new PreferencesPanelOptionsFragmentFactoryProvider(this);
    panelListFragmentFactoryProvider = new PreferencesPanelListFragmentFactoryProvider(this);
    pageFragmentFactoryProvider = new PreferencesPageFragmentFactoryProvider(this);
  }

  @Override
  public void inject(Object o) {
    // A non-PreferencesActivity argument fails this cast with ClassCastException before any field
    // is set.
    PreferencesActivity instance = (PreferencesActivity) o;
    // The three fields each get a separate get call on the same apiServiceProvider. Whether they
    // end up sharing one instance depends on that provider.
    instance.activityService = app.apiServiceProvider.get();
    instance.coreService = app.apiServiceProvider.get();
    instance.supportService = app.apiServiceProvider.get();
    // Injector factories keyed by the class they inject.
    Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(40);
    // The twenty-six entries from here through NotificationClearBroadcastReceiver reuse providers
    // held on the app component rather than creating new ones.
    map.put(AboutContext.class, app.aboutContextProvider);
    map.put(MainActivity.class, app.mainActivityProvider);
    map.put(AccountActivity.class, app.accountActivityProvider);
    map.put(ListsActivity.class, app.listsActivityProvider);
    map.put(ComposeActivity.class, app.composeActivityProvider);
    map.put(EditProfileActivity.class, app.editProfileActivityProvider);
    map.put(AccountListActivity.class, app.accountListActivityProvider);
    map.put(ModalTimelineActivity.class, app.modalTimelineActivityProvider);
    map.put(ViewTagActivity.class, app.viewTagActivityProvider);
    map.put(ViewThreadActivity.class, app.viewThreadActivityProvider);
    map.put(FavouritesActivity.class, app.favouritesActivityProvider);
    map.put(SearchActivity.class, app.searchActivityProvider);
    map.put(AboutActivity.class, app.aboutActivityProvider);
    map.put(LoginActivity.class, app.loginActivityProvider);
    map.put(SplashActivity.class, app.splashActivityProvider);
    map.put(SavedTootActivity.class, app.savedTootActivityProvider);
    map.put(PreferencesActivity.class, app.preferencesActivityProvider);
    map.put(ViewMediaActivity.class, app.viewMediaActivityProvider);
    map.put(LicenseActivity.class, app.licenseActivityProvider);
    map.put(TabPreferenceActivity.class, app.tabPreferenceActivityProvider);
    map.put(FiltersActivity.class, app.filtersActivityProvider);
    map.put(ReportActivity.class, app.reportActivityProvider);
    map.put(InstanceListActivity.class, app.instanceListActivityProvider);
    map.put(SendTootService.class, app.sendTootServiceProvider);
    map.put(
        SendStatusBroadcastReceiver.class, app.sendStatusReceiverProvider);
    map.put(
        NotificationClearBroadcastReceiver.class,
        app.notificationClearReceiverProvider);
    // The fourteen entries from here on use this component's providers. With the twenty-six above,
    // they make exactly the 40 entries the map was sized for. Every key is a different class, so
    // no put overwrites another.
    map.put(FilterItem.class, filterItemFactoryProvider);
    map.put(FilterFragment.class, filterFragmentFactoryProvider);
    map.put(ProfileEntity.class, profileEntityFactoryProvider);
    map.put(BannerView.class, bannerViewFactoryProvider);
    map.put(ComposeEntity.class, composeEntityFactoryProvider);
    map.put(FollowEntity.class, followEntityFactoryProvider);
    map.put(ReblogEntity.class, reblogEntityFactoryProvider);
    map.put(FilterEntity.class, filterEntityFactoryProvider);
    map.put(DraftEntity.class, draftEntityFactoryProvider);
    map.put(PostEntity.class, postEntityFactoryProvider);
    map.put(PanelFragment.class, panelFragmentFactoryProvider);
    map.put(PanelOptionsFragment.class, panelOptionsFragmentFactoryProvider);
    map.put(PanelListFragment.class, panelListFragmentFactoryProvider);
    map.put(PageFragment.class, pageFragmentFactoryProvider);
    // With 40 entries the map is never empty here. map1 is therefore the unmodifiable view over
    // it, which blocks adding or removing keys through map1.
    Map map1 = map.size() != 0 ? Collections.unmodifiableMap(map) : Collections.emptyMap();
    // No string-keyed factories are registered, so the dispatcher's second map is empty.
    Map map2 = Collections.emptyMap();
    // The activity keeps this dispatcher. A lookup for a class that is not among the 40 keys finds
    // no factory in it.
    instance.androidInjector = DispatchingAndroidInjector_Factory.newInstance(map1, map2);
  }
}
