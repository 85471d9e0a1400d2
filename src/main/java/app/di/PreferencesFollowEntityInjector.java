/*
 * Fills the api, settings and repository fields of a FollowEntity from the app component behind
 * the held PreferencesActivityComponent: api and settings come from providers, repository from
 * AppComponent.provideRepository.
 */
package app.di;

import app.fragment.FollowEntity;
import app.fragment.FollowEntityBase;

public final class PreferencesFollowEntityInjector implements FollowEntitySubcomponent {
  public final PreferencesActivityComponent component;
  
  /**
   * The entity and the AccountListProvider passed here are both ignored; inject works on its own
   * argument.
   */
  public PreferencesFollowEntityInjector(PreferencesActivityComponent paramPreferencesActivityComponent, FollowEntity paramFollowEntity, AccountListProvider paramAccountListProvider) {
    this.component = paramPreferencesActivityComponent;
  }
  
  @Override
  public void inject(FollowEntity paramFollowEntity) {
    // The entity is assigned via its FollowEntityBase supertype, which exposes the api, settings
    // and repository fields set below.
    FollowEntityBase entity = paramFollowEntity;
    entity.api = this.component.app.mastodonApi.get();
    entity.settings = this.component.app.settingsProvider.get();
    entity.repository = AppComponent.provideRepository(this.component.app);
  }
}
