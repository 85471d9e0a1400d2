package app.di;

import app.feature.profile.view.NotificationEntity;

public final class ObjectInjectorFactory implements NotificationEntitySubcomponentFactory {
    public final AccountListInjector accountListInjector;

    public ObjectInjectorFactory(AccountListInjector accountListInjector, AccountListProvider accountListProvider) {
        this.accountListInjector = accountListInjector;
    }

    /**
     * A wrong type fails at the cast with ClassCastException. Null passes the cast and is rejected
     * here, before any injector is built.
     */
    @Override
    public e.a.b_2 a(Object instance) {
        NotificationEntity notificationEntity = (NotificationEntity) instance;
        if (notificationEntity == null) {
            throw new NullPointerException();
        }
        return new NotificationEntityInjector(this.accountListInjector, notificationEntity, null);
    }
}
