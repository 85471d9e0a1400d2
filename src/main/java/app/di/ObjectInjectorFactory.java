/*
 * Creates an AccountListNotificationEntityInjector for a NotificationEntity, bound to the
 * AccountListInjector supplied at construction.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.NotificationEntity;

public final class ObjectInjectorFactory implements NotificationEntitySubcomponentFactory {
    public final AccountListInjector accountListInjector;

    public ObjectInjectorFactory(AccountListInjector accountListInjector, AccountListProvider accountListProvider) {
        this.accountListInjector = accountListInjector;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // The cast runs first, so a wrong type throws ClassCastException; null passes the cast and
        // is rejected by the explicit check below.
        NotificationEntity notificationEntity = (NotificationEntity) instance;
        if (notificationEntity == null) {
            throw new NullPointerException();
        }
        return new AccountListNotificationEntityInjector(this.accountListInjector, notificationEntity, null);
    }
}
