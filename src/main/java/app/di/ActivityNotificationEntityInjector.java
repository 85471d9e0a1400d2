/*
 * Fills a NotificationEntity's four dependencies from providers on the object in the
 * ActivityInjector's component field. The constructor keeps only the ActivityInjector and drops
 * the target, so the same target has to be passed again to inject.
 */
package app.di;

import app.client.core.feature.report.screen.NotificationEntity;

public final class ActivityNotificationEntityInjector implements NotificationEntitySubcomponent {
    public final ActivityInjector component;

    public ActivityNotificationEntityInjector(
            ActivityInjector component,
            NotificationEntity instance,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    /**
     * Sets the fields the other NotificationEntity injectors set, from the same app-level sources.
     */
    @Override
    public void inject(Object o) {
        // A wrong type throws ClassCastException here; a null passes the cast and fails at the
        // first field write.
        NotificationEntity instance = (NotificationEntity) o;
        instance.viewModelFactory = this.component.component.viewModelFactoryProvider.get();
        instance.store = this.component.component.accountManager.get();
        // store and sessionState both come from accountManager, through two separate get() calls.
        instance.sessionState = this.component.component.accountManager.get();
        instance.cacheManager = this.component.component.cacheManagerProvider.get();
    }
}
