/*
 * Injects an AccountListActivity and sets up how its children are injected afterwards. The
 * constructor builds one provider per child type, and each provider holds this object. inject then
 * fills the activity's helper and shared-manager fields from the AppComponent and installs a
 * dispatching injector on the activity. That dispatcher maps 26 app-level types to the
 * AppComponent's own providers and 14 child types to the providers built here. A child injected
 * later is therefore resolved through this instance and reaches the AppComponent through its
 * appComponent field.
 */
package app.di;
import dagger.internal.DaggerCollections;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.AndroidInjector;

import app.AboutContext;
import app.PostEntity;
import app.components.draft.DraftEntity;
import app.components.report.view.ReportScreen;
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

import javax.inject.Provider;

/**
 * The appComponent field written in the constructor is inherited from BookmarkModule. Child
 * injectors such as AccountListProfileEntityInjector read it from there through the parent they
 * are given.
 */
public final class AccountListInjector extends BookmarkModule implements AndroidInjector {

  /**
   * Registered under FilterItem.class in inject. Field names here do not always match their map
   * keys, so trace a type through the puts.
   */
  public Provider<ThemeSubcomponentFactory> themeSubcomponentFactory;

  public Provider<FilterFragmentInjectorFactory> filterFragmentFactory;

  public Provider<ProfileFactory> profileFactory;

  public Provider<BannerViewInjectorFactory> bannerViewFactory;

  public Provider<ComposeEntityInjectorFactory> composeEntityFactory;

  public Provider<FollowEntityInjectorFactory> followEntityFactory;

  public Provider<ReblogEntityInjectorFactory> reblogEntityFactory;

  public Provider<FilterEntityInjectorFactory> filterEntityFactory;

  /**
   * Registered under DraftEntity.class.
   */
  public Provider<StatusInjectorProvider> statusInjectorProvider;

  public Provider<PostEntityInjectorFactory> postEntityFactory;

  public Provider<HashtagEntityInjectorFactory> hashtagEntityFactory;

  public Provider<NotificationEntityInjectorFactory> notificationEntityFactory;

  public Provider<ErrorDialogInjectorFactory> errorDialogFactory;

  /**
   * Registered under ReportScreen.class.
   */
  public Provider<ReportInjectorInterface> reportInjectorInterface;

  /**
   * Only appComponent is kept; the activity and AccountListProvider arguments are not stored. Each
   * provider receives this, so the injectors it leads to can reach appComponent through the
   * parent.
   */
  public AccountListInjector(
      AppComponent appComponent, AccountListActivity owner, AccountListProvider accountListProvider) {
    // Assigned before the providers are built, so the object they capture already has its
    // component set.
    this.appComponent = appComponent;

    // These providers are made once per injector and reused by every inject call, so all
    // activities injected through this object share them.
    this.themeSubcomponentFactory = new AccountListFilterItemFactoryProvider(this);
    this.filterFragmentFactory = new AccountListFilterFragmentFactoryProvider(this);
    this.profileFactory = new AccountListProfileEntityFactoryProvider(this);
    this.bannerViewFactory = new AccountListBannerViewFactoryProvider(this);
    this.composeEntityFactory = new AccountListComposeEntityFactoryProvider(this);
    this.followEntityFactory = new AccountListFollowEntityFactoryProvider(this);
    this.reblogEntityFactory = new AccountListReblogEntityFactoryProvider(this);
    this.filterEntityFactory = new AccountListFilterEntityFactoryProvider(this);
    this.statusInjectorProvider = new AccountListDraftEntityFactoryProvider(this);
    this.postEntityFactory = new AccountListPostEntityFactoryProvider(this);
    this.hashtagEntityFactory = new AccountListHashtagEntityFactoryProvider(this);
    // Registered under NotificationEntity.class.
    this.notificationEntityFactory = new ObjectInjectorFactoryProvider(this);
    this.errorDialogFactory = new AccountListErrorDialogFactoryProvider(this);
    this.reportInjectorInterface = new AccountListReportScreenFactoryProvider(this);
  }

  @Override
  public void inject(Object instance) {
    // Any instance other than an AccountListActivity throws ClassCastException here, before a
    // field is written.
    AccountListActivity accountListActivity = (AccountListActivity) instance;
    // Both values come from fresh get() calls on each inject. Whether they are shared instances
    // depends on how the AppComponent's providers are built.
    accountListActivity.activityHelper = appComponent.activityHelperProvider.get();
    accountListActivity.sharedManager = appComponent.sharedManagerProvider.get();
    // Sized for exactly 40 entries: the 26 app-level keys plus the 14 child keys. Each key is a
    // distinct Class, so no put overwrites another, and insertion order is kept. Adding a type
    // without raising the count only costs a resize.
    Map injectorFactories =
        DaggerCollections.newLinkedHashMapWithExpectedSize(40);
    // App-level entries pass the AppComponent's providers straight through, so these types are
    // built the same way whichever activity's dispatcher handles them.
    injectorFactories.put(AboutContext.class, appComponent.aboutContextProvider);
    injectorFactories.put(MainActivity.class, appComponent.mainActivityProvider);
    injectorFactories.put(AccountActivity.class, appComponent.accountActivityProvider);
    injectorFactories.put(ListsActivity.class, appComponent.listsActivityProvider);
    injectorFactories.put(ComposeActivity.class, appComponent.composeActivityProvider);
    injectorFactories.put(EditProfileActivity.class, appComponent.editProfileActivityProvider);
    // The activity's own class is listed as well, mapped to the app-level provider.
    injectorFactories.put(AccountListActivity.class, appComponent.accountListActivityProvider);
    injectorFactories.put(ModalTimelineActivity.class, appComponent.modalTimelineActivityProvider);
    injectorFactories.put(ViewTagActivity.class, appComponent.viewTagActivityProvider);
    injectorFactories.put(ViewThreadActivity.class, appComponent.viewThreadActivityProvider);
    injectorFactories.put(FavouritesActivity.class, appComponent.favouritesActivityProvider);
    injectorFactories.put(SearchActivity.class, appComponent.searchActivityProvider);
    injectorFactories.put(AboutActivity.class, appComponent.aboutActivityProvider);
    injectorFactories.put(LoginActivity.class, appComponent.loginActivityProvider);
    injectorFactories.put(SplashActivity.class, appComponent.splashActivityProvider);
    injectorFactories.put(SavedTootActivity.class, appComponent.savedTootActivityProvider);
    injectorFactories.put(PreferencesActivity.class, appComponent.preferencesActivityProvider);
    injectorFactories.put(ViewMediaActivity.class, appComponent.viewMediaActivityProvider);
    injectorFactories.put(LicenseActivity.class, appComponent.licenseActivityProvider);
    injectorFactories.put(TabPreferenceActivity.class, appComponent.tabPreferenceActivityProvider);
    injectorFactories.put(FiltersActivity.class, appComponent.filtersActivityProvider);
    injectorFactories.put(ReportActivity.class, appComponent.reportActivityProvider);
    injectorFactories.put(InstanceListActivity.class, appComponent.instanceListActivityProvider);
    injectorFactories.put(SendTootService.class, appComponent.sendTootServiceProvider);
    injectorFactories.put(
        SendStatusBroadcastReceiver.class, appComponent.sendStatusReceiverProvider);
    injectorFactories.put(
        NotificationClearBroadcastReceiver.class, appComponent.notificationClearReceiverProvider);
    // From here on, the values are this object's own providers, so lookups for these 14 types go
    // through this injector rather than straight to the AppComponent.
    injectorFactories.put(
        FilterItem.class, themeSubcomponentFactory);
    injectorFactories.put(
        FilterFragment.class, filterFragmentFactory);
    injectorFactories.put(
        ProfileEntity.class, profileFactory);
    injectorFactories.put(
        BannerView.class, bannerViewFactory);
    injectorFactories.put(
        ComposeEntity.class, composeEntityFactory);
    injectorFactories.put(
        FollowEntity.class, followEntityFactory);
    injectorFactories.put(
        ReblogEntity.class, reblogEntityFactory);
    injectorFactories.put(
        FilterEntity.class, filterEntityFactory);
    injectorFactories.put(
        DraftEntity.class, statusInjectorProvider);
    injectorFactories.put(
        PostEntity.class, postEntityFactory);
    injectorFactories.put(
        HashtagEntity.class, hashtagEntityFactory);
    injectorFactories.put(
        NotificationEntity.class, notificationEntityFactory);
    injectorFactories.put(
        ErrorDialog.class, errorDialogFactory);
    injectorFactories.put(
        ReportScreen.class, reportInjectorInterface);
    // With 40 entries just added, the size test always picks the unmodifiable copy, and the map is
    // rebuilt on every inject call. The second argument, the string-keyed map, is empty, so the
    // dispatcher finds factories only by the instance's class, and an unlisted class finds
    // nothing.
    accountListActivity.dispatchingAndroidInjector =
        DispatchingAndroidInjector_Factory.newInstance(
            injectorFactories.size() != 0
                ? Collections.unmodifiableMap(injectorFactories)
                : Collections.emptyMap(),
            Collections.emptyMap());
  }
}
