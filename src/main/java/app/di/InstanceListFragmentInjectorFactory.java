/*
 * Makes a new InstanceListPostEntityInjector for each non-null PostEntity, all sharing the held
 * InstanceListActivityInjector; the marker argument is accepted and discarded.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.PostEntity;

/**
 * Builds an InstanceListPostEntityInjector for each PostEntity hosted by an InstanceListActivity; a
 * null one is refused.
 */
public final class InstanceListFragmentInjectorFactory
    implements AndroidInjector.Factory<PostEntity> {
  public final InstanceListActivityInjector component;

  public InstanceListFragmentInjectorFactory(
      InstanceListActivityInjector component, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<PostEntity> create(PostEntity instance) {
    // The null check comes before construction, so create never returns an injector for a null
    // PostEntity.
    if (instance == null) {
      throw new NullPointerException();
    }
    return new InstanceListPostEntityInjector(component, instance, null);
  }
}
