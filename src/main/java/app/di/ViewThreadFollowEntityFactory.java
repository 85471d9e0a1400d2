/*
 * Creates the per-instance injector that fills a FollowEntity's fields. The factory keeps only the
 * activity-level ViewThreadActivityInjector and passes it to every ViewThreadFollowEntityInjector
 * it returns.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.fragment.FollowEntity;

/**
 * Builds a ViewThreadFollowEntityInjector for each FollowEntity hosted by a ViewThreadActivity; a
 * null one is refused.
 */
public final class ViewThreadFollowEntityFactory implements AndroidInjector.Factory<FollowEntity> {
  public final ViewThreadActivityInjector component;

  public ViewThreadFollowEntityFactory(
      ViewThreadActivityInjector component, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<FollowEntity> create(FollowEntity instance) {
    // A null instance throws NullPointerException here, so no injector is ever built for it.
    if (instance == null) {
      throw new NullPointerException();
    }
    return new ViewThreadFollowEntityInjector(component, instance, null);
  }
}
