/*
 * Creates the per-instance injector that fills a ProfileEntity's fields. The factory keeps only
 * the activity-level ViewThreadActivityInjector and hands it to every
 * ViewThreadProfileEntityInjector it returns.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.fragment.ProfileEntity;

/**
 * Builds a ViewThreadProfileEntityInjector for each ProfileEntity hosted by a ViewThreadActivity;
 * a null one is refused.
 */
public final class ViewThreadProfileEntityFactory
    implements AndroidInjector.Factory<ProfileEntity> {
  public final ViewThreadActivityInjector component;

  public ViewThreadProfileEntityFactory(
      ViewThreadActivityInjector component, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<ProfileEntity> create(ProfileEntity instance) {
    // A null instance throws NullPointerException here, before any injector is built.
    if (instance == null) {
      throw new NullPointerException();
    }
    return new ViewThreadProfileEntityInjector(component, instance, null);
  }
}
