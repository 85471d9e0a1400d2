/*
 * Fills a ComposeEntity's dependency fields by reading each from providers on the app component,
 * reached through the AccountListInjector. Construction only stores the component, and inject must
 * run before the entity uses any of these fields.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.fragment.ComposeEntity;

/**
 * Sets the fields of a ComposeEntity in an AccountListActivity from the app component, from the
 * same providers the other components' ComposeEntity injectors read.
 */
public final class AccountListComposeEntityInjector implements AndroidInjector<ComposeEntity> {
  public final AccountListInjector component;

  /**
   * The entity and marker arguments are not kept; the target arrives again through inject.
   */
  public AccountListComposeEntityInjector(
      AccountListInjector component, ComposeEntity instance, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public void inject(ComposeEntity instance) {
    // Several fields share one source: mastodonApi and api, accountManager and
    // composeAccountManager, settings and composeSettings, and the three broadcaster fields. Each
    // field makes its own get() call.
    instance.mastodonApi = component.appComponent.mastodonApi.get();
    instance.accountManager = component.appComponent.accountManager.get();
    // The repository comes from a static method given the app component, not from a provider
    // field.
    instance.repository = AppComponent.provideRepository(component.appComponent);
    instance.composeAccountManager = component.appComponent.accountManager.get();
    instance.eventHub = component.appComponent.broadcasterProvider.get();
    instance.api = component.appComponent.mastodonApi.get();
    instance.settings = component.appComponent.settingsProvider.get();
    instance.composeSettings = component.appComponent.settingsProvider.get();
    instance.events = component.appComponent.broadcasterProvider.get();
    instance.preferences = component.appComponent.preferences.get();
    instance.appPreferences = component.appComponent.preferences.get();
    instance.broadcaster = component.appComponent.broadcasterProvider.get();
    instance.client = component.appComponent.okHttpProvider.get();
    instance.sharedManager = component.appComponent.sharedManagerProvider.get();
    instance.composeManager = component.appComponent.sharedManagerProvider.get();
    instance.context = component.appComponent.contextProvider.get();
    instance.appContext = component.appComponent.contextProvider.get();
  }
}
