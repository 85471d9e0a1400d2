/*
 * Fills a ProfileEntity from the AppComponent that the owning AppInjector inherits, so a profile
 * reached through an AccountActivity uses the application-wide api, settings, repository and
 * events.
 */
package app.di;

import app.fragment.ProfileEntity;

public final class ProfileEntityInjector implements ProfileInjector {
  public final AppInjector component;
  
  public ProfileEntityInjector(AppInjector paramAppInjector, ProfileEntity paramProfileEntity, AccountListProvider paramAccountListProvider) {
    this.component = paramAppInjector;
  }
  
  @Override
  public void inject(ProfileEntity paramProfileEntity) {
    paramProfileEntity.api = this.component.appComponent.mastodonApi.get();
    paramProfileEntity.settings = this.component.appComponent.settingsProvider.get();
    paramProfileEntity.repository = AppComponent.provideRepository(this.component.appComponent);
    // api and profileApi are filled by two separate get() calls on the same mastodonApi provider.
    paramProfileEntity.profileApi = this.component.appComponent.mastodonApi.get();
    paramProfileEntity.events = this.component.appComponent.broadcasterProvider.get();
  }
}
