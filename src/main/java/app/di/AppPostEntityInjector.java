/*
 * Fills five PostEntity fields from providers on the AppComponent in AppInjector.appComponent; the
 * constructor drops the target, so inject receives it again.
 */
package app.di;

import app.PostEntity;

public final class AppPostEntityInjector implements PostEntitySubcomponent {
    public final AppInjector component;

    public AppPostEntityInjector(
            AppInjector component,
            PostEntity instance,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    /**
     * Sets the fields the other PostEntity injectors set, from the same app-level sources.
     */
    @Override
    public void inject(Object o) {
        PostEntity instance = (PostEntity) o;
        instance.cacheManager = this.component.appComponent.cacheManagerProvider.get();
        instance.session = this.component.appComponent.sessionProvider.get();
        instance.viewModelFactory = this.component.appComponent.viewModelFactoryProvider.get();
        // store comes from accountManager and fragmentService from apiServiceProvider.
        instance.store = this.component.appComponent.accountManager.get();
        instance.fragmentService = this.component.appComponent.apiServiceProvider.get();
    }
}
