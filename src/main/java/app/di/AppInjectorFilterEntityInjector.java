/*
 * Fills thirteen FilterEntity fields from providers on the AppComponent held in
 * AppInjector.appComponent; the injector keeps only the AppInjector.
 */
package app.di;

import app.fragment.extra.FilterEntity;

public final class AppInjectorFilterEntityInjector implements FilterEntitySubcomponent {
    public final AppInjector component;

    public AppInjectorFilterEntityInjector(
            AppInjector component,
            FilterEntity instance,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    /**
     * Sets the fields the other FilterEntity injectors set, from the same app-level sources.
     */
    @Override
    public void inject(Object o) {
        // A wrong type throws ClassCastException here; a null target fails at the first field
        // write.
        FilterEntity instance = (FilterEntity) o;
        instance.preferences = this.component.appComponent.preferences.get();
        instance.mastodonApi = this.component.appComponent.mastodonApi.get();
        instance.settings = this.component.appComponent.settingsProvider.get();
        instance.broadcaster = this.component.appComponent.broadcasterProvider.get();
        instance.context = this.component.appComponent.contextProvider.get();
        instance.cacheManager = this.component.appComponent.cacheManagerProvider.get();
        instance.httpConfig = this.component.appComponent.httpConfigProvider.get();
        // api repeats mastodonApi, events and eventHub repeat broadcaster, and supportService
        // repeats coreService, each read through a separate get() on the same provider.
        instance.api = this.component.appComponent.mastodonApi.get();
        instance.events = this.component.appComponent.broadcasterProvider.get();
        instance.coreService = this.component.appComponent.apiServiceProvider.get();
        instance.supportService = this.component.appComponent.apiServiceProvider.get();
        instance.accountManager = this.component.appComponent.accountManager.get();
        instance.eventHub = this.component.appComponent.broadcasterProvider.get();
    }
}
