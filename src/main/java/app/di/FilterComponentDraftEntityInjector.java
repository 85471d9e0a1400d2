/*
 * Fills a DraftEntity's API, session, storage, client, context, cache and view-model fields from
 * app-level providers reached through a FilterComponent. The component is the only state it
 * stores.
 */
package app.di;

import app.components.draft.DraftEntity;

public final class FilterComponentDraftEntityInjector implements StatusInjectorInterface {
    public final FilterComponent component;

    public FilterComponentDraftEntityInjector(
            FilterComponent component,
            DraftEntity instance,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    /**
     * Sets the fields the other DraftEntity injectors set, from the same app-level sources.
     */
    @Override
    public void inject(Object o) {
        // A non-DraftEntity throws ClassCastException here. A null throws NullPointerException at
        // the first assignment.
        DraftEntity instance = (DraftEntity) o;
        instance.api = this.component.appComponent.mastodonApi.get();
        instance.settings = this.component.appComponent.settingsProvider.get();
        // The repository here, like apiService below, comes from a static AppComponent method
        // rather than a provider field.
        instance.repository = AppComponent.provideRepository(this.component.appComponent);
        instance.session = this.component.appComponent.sessionProvider.get();
        instance.mastodonApi = this.component.appComponent.mastodonApi.get();
        instance.preferences = this.component.appComponent.preferences.get();
        instance.sessionState = this.component.appComponent.accountManager.get();
        instance.client = this.component.appComponent.okHttpProvider.get();
        instance.sharedManager = this.component.appComponent.sharedManagerProvider.get();
        // store and sessionState each call accountManager.get() separately, so whether they share
        // an object depends on that provider's scope.
        instance.store = this.component.appComponent.accountManager.get();
        instance.context = this.component.appComponent.contextProvider.get();
        instance.cacheManager = this.component.appComponent.cacheManagerProvider.get();
        instance.apiService = AppComponent.provideService(this.component.appComponent);
        // Fields are set in order, so if one get() throws, the fields above it stay set.
        instance.viewModelFactory = this.component.appComponent.viewModelFactoryProvider.get();
    }
}
