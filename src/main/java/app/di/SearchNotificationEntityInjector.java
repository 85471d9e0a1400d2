/*
 * Fills a NotificationEntity's view-model factory, store, cache manager and session state from
 * app-component providers reached through the stored SearchActivitySubcomponent.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.NotificationEntity;

/**
 * Sets the fields of a NotificationEntity in a SearchActivity from the app component, from the
 * same providers the other components' NotificationEntity injectors read.
 */
public final class SearchNotificationEntityInjector implements AndroidInjector<NotificationEntity> {
  public final SearchActivitySubcomponent component;

  public SearchNotificationEntityInjector(
      SearchActivitySubcomponent component, NotificationEntity instance, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public void inject(NotificationEntity instance) {
    instance.viewModelFactory = component.appComponent.viewModelFactoryProvider.get();
    // store and sessionState both come from accountManager, each through its own get() call, so
    // they match only if that provider returns one shared object.
    instance.store = component.appComponent.accountManager.get();
    instance.cacheManager = component.appComponent.cacheManagerProvider.get();
    instance.sessionState = component.appComponent.accountManager.get();
  }
}
