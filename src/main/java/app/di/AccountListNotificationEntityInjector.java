/*
 * Injects a NotificationEntity through the untyped inject(Object) of
 * NotificationEntitySubcomponent, casting the argument before assigning.
 */
package app.di;

import app.client.core.feature.report.screen.NotificationEntity;

/**
 * Sets only viewModelFactory, read from the app component through accountListInjector. Any other
 * input type throws ClassCastException.
 */
public final class AccountListNotificationEntityInjector implements NotificationEntitySubcomponent {
    public final AccountListInjector accountListInjector;

    /**
     * Only the injector is stored; inject receives the target again.
     */
    public AccountListNotificationEntityInjector(AccountListInjector accountListInjector, NotificationEntity notificationEntity, AccountListProvider accountListProvider) {
        this.accountListInjector = accountListInjector;
    }

    /**
     * A null argument passes the cast, the provider's get() still runs, and the assignment then
     * throws NullPointerException.
     */
    @Override
    public void inject(Object instance) {
        ((NotificationEntity) instance).viewModelFactory = this.accountListInjector.appComponent.viewModelFactoryProvider.get();
    }
}
