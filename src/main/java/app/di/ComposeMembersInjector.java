/*
 * Fills a ComposeEntity's API client, preferences, repository and settings from the AppComponent
 * reached through the held MainComponent.
 */
package app.di;

import app.fragment.ComposeEntity;

public final class ComposeMembersInjector implements ComposeEntitySubcomponent {
    public final MainComponent component;

    /**
     * Only the component is stored; the entity and third arguments are not kept.
     */
    public ComposeMembersInjector(MainComponent component, ComposeEntity composeViewModel, AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public void inject(Object o) {
        ComposeEntity container = (ComposeEntity) o;
        container.mastodonApi = this.component.appComponent.mastodonApi.get();
        container.preferences = this.component.appComponent.preferences.get();
        // The repository comes from the static AppComponent.provideRepository call rather than
        // from a Provider field.
        container.repository = AppComponent.provideRepository(this.component.appComponent);
        // preferences and appPreferences are both filled from the same preferences provider.
        container.appPreferences = this.component.appComponent.preferences.get();
        container.settings = this.component.appComponent.settingsProvider.get();
    }
}
