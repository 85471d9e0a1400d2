/*
 * Injects a ViewTagActivity and prepares the injection of its children. The constructor creates
 * one provider per child type, and each provider holds this object. inject fills the activity's
 * helper, shared manager and network client from the AppComponent, then installs a dispatching
 * injector. That dispatcher maps 26 app-level types to the AppComponent's providers and 14 child
 * types to the providers built here, so children are resolved through this instance.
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
 * appComponent, written in the constructor, is inherited from TimelineComponent. The providers
 * built below hold this object, not the component directly.
 */
public final class ViewTagInjector extends TimelineComponent implements AndroidInjector {

  /**
   * Registered under FilterItem.class. None of these fourteen field names matches its map key, so
   * trace a type through the puts in inject.
   */
  public Provider<ThemeSubcomponentFactory> viewTagFactory;

  /**
   * Registered under FilterFragment.class.
   */
  public Provider<FilterFragmentInjectorFactory> threadFactory;

  /**
   * Registered under ProfileEntity.class.
   */
  public Provider<ProfileFactory> composeFactory;

  /**
   * Registered under BannerView.class.
   */
  public Provider<BannerViewInjectorFactory> editProfileFactory;

  /**
   * Registered under ComposeEntity.class.
   */
  public Provider<ComposeEntityInjectorFactory> filtersFactory;

  /**
   * Registered under FollowEntity.class.
   */
  public Provider<FollowEntityInjectorFactory> accountFactory;

  /**
   * Registered under ReblogEntity.class.
   */
  public Provider<ReblogEntityInjectorFactory> listsFactory;

  /**
   * Registered under FilterEntity.class.
   */
  public Provider<FilterEntityInjectorFactory> tootFactory;

  /**
   * Registered under DraftEntity.class.
   */
  public Provider<StatusInjectorProvider> statusFactory;

  /**
   * Registered under PostEntity.class.
   */
  public Provider<PostEntityInjectorFactory> accountListFactory;

  /**
   * Registered under HashtagEntity.class.
   */
  public Provider<HashtagEntityInjectorFactory> timelineFactory;

  /**
   * Registered under NotificationEntity.class.
   */
  public Provider<NotificationEntityInjectorFactory> tagFactory;

  /**
   * Registered under ErrorDialog.class.
   */
  public Provider<ErrorDialogInjectorFactory> searchFactory;

  /**
   * Registered under ReportScreen.class.
   */
  public Provider<ReportInjectorInterface> favouritesFactory;

  /**
   * Only appComponent is stored; the ViewTagActivity and AccountListProvider arguments are
   * dropped.
   */
  public ViewTagInjector(
      AppComponent appComponent, ViewTagActivity owner, AccountListProvider accountListProvider) {
    // Set before the providers capture this, so they see a component already in place.
    this.appComponent = appComponent;

    // These providers are created once per injector and reused on every inject, so activities
    // injected through the same object share them.
    this.viewTagFactory = new ViewTagFilterItemFactoryProvider(this);
    this.threadFactory = new ProviderLoginInjectorProvider(this);
    this.composeFactory = new ViewTagProfileEntityFactoryProvider(this);
    this.editProfileFactory = new ViewTagBannerViewFactoryProvider(this);
    this.filtersFactory = new ViewTagComposeEntityFactoryProvider(this);
    this.accountFactory = new ViewTagFollowEntityFactoryProvider(this);
    this.listsFactory = new ViewTagReblogEntityFactoryProvider(this);
    this.tootFactory = new ViewTagFilterEntityFactoryProvider(this);
    this.statusFactory = new ViewTagDraftEntityFactoryProvider(this);
    this.accountListFactory = new ProviderDraftFactoryProvider(this);
    this.timelineFactory = new ViewTagHashtagEntityFactoryProvider(this);
    this.tagFactory = new ViewTagNotificationEntityFactoryProvider(this);
    this.searchFactory = new ViewTagErrorDialogFactoryProvider(this);
    this.favouritesFactory = new ViewTagReportScreenFactoryProvider(this);
  }

  @Override
  public void inject(Object instance) {
    // An instance that is not a ViewTagActivity throws ClassCastException here, before any field
    // changes.
    ViewTagActivity viewTagActivity = (ViewTagActivity) instance;
    viewTagActivity.activityHelper = appComponent.activityHelperProvider.get();
    viewTagActivity.sharedManager = appComponent.sharedManagerProvider.get();
    // Beyond the fields AccountListInjector sets, this activity also receives a client from
    // okHttpProvider.
    viewTagActivity.client = appComponent.okHttpProvider.get();
    // A capacity of 40 equals the 26 app-level entries plus the 14 child entries added below. The
    // keys are distinct classes, so nothing is overwritten and insertion order is kept.
    Map injectorFactories =
        DaggerCollections.newLinkedHashMapWithExpectedSize(40);
    // App-level types map straight to the AppComponent's providers; these are the same 26 entries
    // that AccountListInjector registers.
    injectorFactories.put(AboutContext.class, appComponent.aboutContextProvider);
    injectorFactories.put(MainActivity.class, appComponent.mainActivityProvider);
    injectorFactories.put(AccountActivity.class, appComponent.accountActivityProvider);
    injectorFactories.put(ListsActivity.class, appComponent.listsActivityProvider);
    injectorFactories.put(ComposeActivity.class, appComponent.composeActivityProvider);
    injectorFactories.put(EditProfileActivity.class, appComponent.editProfileActivityProvider);
    injectorFactories.put(AccountListActivity.class, appComponent.accountListActivityProvider);
    injectorFactories.put(ModalTimelineActivity.class, appComponent.modalTimelineActivityProvider);
    // The activity's own class is included, mapped to the app-level provider.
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
    // From here on, each value is a provider built in the constructor, so these child types
    // resolve through this injector.
    injectorFactories.put(
        FilterItem.class, viewTagFactory);
    injectorFactories.put(
        FilterFragment.class, threadFactory);
    injectorFactories.put(
        ProfileEntity.class, composeFactory);
    injectorFactories.put(
        BannerView.class, editProfileFactory);
    injectorFactories.put(
        ComposeEntity.class, filtersFactory);
    injectorFactories.put(
        FollowEntity.class, accountFactory);
    injectorFactories.put(
        ReblogEntity.class, listsFactory);
    injectorFactories.put(
        FilterEntity.class, tootFactory);
    injectorFactories.put(
        DraftEntity.class, statusFactory);
    injectorFactories.put(
        PostEntity.class, accountListFactory);
    injectorFactories.put(
        HashtagEntity.class, timelineFactory);
    injectorFactories.put(
        NotificationEntity.class, tagFactory);
    injectorFactories.put(
        ErrorDialog.class, searchFactory);
    injectorFactories.put(
        ReportScreen.class, favouritesFactory);
    // The map was just filled with 40 entries, so the size test always yields the unmodifiable
    // copy, and the map is rebuilt on each inject. The empty string-keyed map leaves class lookup
    // as the only route to a factory.
    viewTagActivity.dispatchingAndroidInjector =
        DispatchingAndroidInjector_Factory.newInstance(
            injectorFactories.size() != 0
                ? Collections.unmodifiableMap(injectorFactories)
                : Collections.emptyMap(),
            Collections.emptyMap());
  }
}
