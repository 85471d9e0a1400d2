/*
 * Sets a NotificationEntity's view-model factory, store, session state and cache manager from
 * app-level providers. It reaches them through the stored FavouritesActivitySubcomponent.
 */
package app.di;

import app.client.core.feature.report.screen.NotificationEntity;

public final class FavouritesNotificationEntityInjector implements NotificationEntitySubcomponent {
    public final FavouritesActivitySubcomponent component;

    public FavouritesNotificationEntityInjector(
            FavouritesActivitySubcomponent component,
            NotificationEntity instance,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    /**
     * Sets the fields the other NotificationEntity injectors set, from the same app-level sources.
     */
    @Override
    public void inject(Object o) {
        // A wrong type fails at this cast. A null fails at the first assignment, before any field
        // is set.
        NotificationEntity instance = (NotificationEntity) o;
        instance.viewModelFactory = this.component.appComponent.viewModelFactoryProvider.get();
        instance.store = this.component.appComponent.accountManager.get();
        // store and sessionState each call accountManager.get() separately, so whether they share
        // an object depends on that provider's scope.
        instance.sessionState = this.component.appComponent.accountManager.get();
        // Fields are set in order, so if one get() throws, the fields above it stay set.
        instance.cacheManager = this.component.appComponent.cacheManagerProvider.get();
    }
}
