/*
 * Creates the per-instance injector that fills a HashtagEntity's fields. The factory keeps only
 * the activity-level ViewThreadActivityInjector and hands it to every
 * ViewThreadHashtagEntityInjector it returns.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.HashtagEntity;

/**
 * Builds a ViewThreadHashtagEntityInjector for each HashtagEntity hosted by a ViewThreadActivity;
 * a null one is refused.
 */
public final class ViewThreadHashtagEntityFactory
    implements AndroidInjector.Factory<HashtagEntity> {
  public final ViewThreadActivityInjector component;

  public ViewThreadHashtagEntityFactory(
      ViewThreadActivityInjector component, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<HashtagEntity> create(HashtagEntity instance) {
    // A null instance throws NullPointerException here, before any injector exists.
    if (instance == null) {
      throw new NullPointerException();
    }
    return new ViewThreadHashtagEntityInjector(component, instance, null);
  }
}
