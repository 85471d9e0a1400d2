/*
 * Fills a ComposeEntity's fields from the AppComponent reached two levels up, through
 * ActivityInjector's own component field, so every value comes from the application-wide bindings.
 */
package app.di;

import app.fragment.ComposeEntity;

public final class ComposeEntityInjector implements ComposeEntitySubcomponent {
  public final ActivityInjector component;
  
  public ComposeEntityInjector(ActivityInjector paramActivityInjector, ComposeEntity paramComposeEntity, AccountListProvider paramAccountListProvider) {
    this.component = paramActivityInjector;
  }
  
  @Override
  public void inject(ComposeEntity paramComposeEntity) {
    paramComposeEntity.api = this.component.component.mastodonApi.get();
    paramComposeEntity.settings = this.component.component.settingsProvider.get();
    paramComposeEntity.repository = AppComponent.provideRepository(this.component.component);
    // composeSettings gets its own get() call on the settings provider already used for settings
    // above.
    paramComposeEntity.composeSettings = this.component.component.settingsProvider.get();
    paramComposeEntity.events = this.component.component.broadcasterProvider.get();
  }
}
