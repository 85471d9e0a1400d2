/*
 * Populates a PostEntity's five fields from the app-level component at component.component. The
 * constructor keeps only the activity injector, so inject writes to its argument rather than the
 * instance given at construction; a provider that throws leaves the earlier fields set.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.PostEntity;

/**
 * Sets the fields of a PostEntity in an InstanceListActivity from the app component, from the same
 * providers the other components' PostEntity injectors read.
 */
public final class InstanceListPostEntityInjector implements AndroidInjector<PostEntity> {
  public final InstanceListActivityInjector component;

  public InstanceListPostEntityInjector(
      InstanceListActivityInjector component, PostEntity instance, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public void inject(PostEntity instance) {
    instance.store = component.component.accountManager.get();
    instance.cacheManager = component.component.cacheManagerProvider.get();
    instance.viewModelFactory = component.component.viewModelFactoryProvider.get();
    instance.fragmentService = component.component.apiServiceProvider.get();
    instance.session = component.component.sessionProvider.get();
  }
}
