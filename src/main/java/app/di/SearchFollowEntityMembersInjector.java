/*
 * Fills eight FollowEntity fields from app-component providers reached via the stored
 * SearchActivitySubcomponent. mastodonApi and api come from the same provider.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.fragment.FollowEntity;

/**
 * Sets the fields of a FollowEntity in a SearchActivity from the app component, from the same
 * providers the other components' FollowEntity injectors read.
 */
public final class SearchFollowEntityMembersInjector implements AndroidInjector<FollowEntity> {
  public final SearchActivitySubcomponent component;

  /**
   * The instance and marker arguments are unused; the entity to fill is the argument to inject.
   */
  public SearchFollowEntityMembersInjector(
      SearchActivitySubcomponent component, FollowEntity instance, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public void inject(FollowEntity instance) {
    instance.mastodonApi = component.appComponent.mastodonApi.get();
    instance.coreService = component.appComponent.apiServiceProvider.get();
    // repository comes from the static AppComponent.provideRepository helper, which is called on
    // every inject.
    instance.repository = AppComponent.provideRepository(component.appComponent);
    instance.accountManager = component.appComponent.accountManager.get();
    instance.api = component.appComponent.mastodonApi.get();
    instance.settings = component.appComponent.settingsProvider.get();
    instance.client = component.appComponent.okHttpProvider.get();
    instance.sharedManager = component.appComponent.sharedManagerProvider.get();
  }
}
