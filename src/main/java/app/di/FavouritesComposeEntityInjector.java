/*
 * Fills a ComposeEntity's fields from app-level providers reached through a
 * FavouritesActivitySubcomponent. A factory builds this injector with the target, but only the
 * component is stored. The target arrives again in inject(Object), where it is cast and filled.
 */
package app.di;

import app.fragment.ComposeEntity;

public final class FavouritesComposeEntityInjector implements ComposeEntitySubcomponent {
    public final FavouritesActivitySubcomponent component;

    public FavouritesComposeEntityInjector(
            FavouritesActivitySubcomponent component,
            ComposeEntity instance,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    /**
     * Sets the fields the other ComposeEntity injectors set, from the same app-level sources.
     */
    @Override
    public void inject(Object o) {
        // A non-ComposeEntity throws ClassCastException here. A null passes the cast and then
        // throws NullPointerException at the first assignment, before any field is set.
        ComposeEntity instance = (ComposeEntity) o;
        instance.mastodonApi = this.component.appComponent.mastodonApi.get();
        instance.preferences = this.component.appComponent.preferences.get();
        // The repository comes from a static AppComponent method, not from a provider field.
        instance.repository = AppComponent.provideRepository(this.component.appComponent);
        instance.settings = this.component.appComponent.settingsProvider.get();
        instance.broadcaster = this.component.appComponent.broadcasterProvider.get();
        instance.accountManager = this.component.appComponent.accountManager.get();
        // Each field makes its own get() call. Whether paired fields such as accountManager and
        // composeAccountManager hold one object depends on how that provider is scoped.
        instance.composeAccountManager = this.component.appComponent.accountManager.get();
        instance.eventHub = this.component.appComponent.broadcasterProvider.get();
        instance.appPreferences = this.component.appComponent.preferences.get();
        instance.client = this.component.appComponent.okHttpProvider.get();
        instance.sharedManager = this.component.appComponent.sharedManagerProvider.get();
        instance.composeManager = this.component.appComponent.sharedManagerProvider.get();
        instance.context = this.component.appComponent.contextProvider.get();
        instance.appContext = this.component.appComponent.contextProvider.get();
        instance.api = this.component.appComponent.mastodonApi.get();
        instance.composeSettings = this.component.appComponent.settingsProvider.get();
        // Fields are set in this order, so if one get() throws, the fields above it stay set.
        instance.events = this.component.appComponent.broadcasterProvider.get();
    }
}
