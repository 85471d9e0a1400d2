/*
 * create rejects a null NotificationEntity with NullPointerException. Otherwise it returns a new
 * SearchNotificationEntityInjector over the stored SearchActivitySubcomponent, passing a null
 * marker.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.NotificationEntity;

/**
 * Builds a SearchNotificationEntityInjector for each NotificationEntity hosted by a
 * SearchActivity; a null one is refused.
 */
public final class SearchNotificationEntityFactory
    implements AndroidInjector.Factory<NotificationEntity> {
  public final SearchActivitySubcomponent component;

  /**
   * The marker parameter is accepted but not kept.
   */
  public SearchNotificationEntityFactory(
      SearchActivitySubcomponent component, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<NotificationEntity> create(NotificationEntity instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new SearchNotificationEntityInjector(component, instance, null);
  }
}
