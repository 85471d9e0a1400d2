/*
 * Fills five PostEntity fields by reading one provider each from the app component behind the held
 * PreferencesActivityComponent; the providers are asked when inject runs, not at construction.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.PostEntity;

/**
 * Sets the fields of a PostEntity in a PreferencesActivity from the app component, from the same
 * providers the other components' PostEntity injectors read.
 */
public final class PreferencesPostEntityInjector implements AndroidInjector<PostEntity> {
  public final PreferencesActivityComponent component;

  public PreferencesPostEntityInjector(
      PreferencesActivityComponent component, PostEntity instance, AccessMarker marker) {
    // The entity passed here is not kept; inject works on whichever entity it receives.
    this.component = component;
  }

  @Override
  public void inject(PostEntity instance) {
    // store comes from accountManager, the same provider the draft and dialog injectors use for
    // their sessionState field.
    instance.store = component.app.accountManager.get();
    instance.cacheManager = component.app.cacheManagerProvider.get();
    instance.viewModelFactory = component.app.viewModelFactoryProvider.get();
    instance.fragmentService = component.app.apiServiceProvider.get();
    instance.session = component.app.sessionProvider.get();
  }
}
