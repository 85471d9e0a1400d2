/*
 * Gives a NotificationEntity only its view-model factory, read from the app-level object that the
 * PreferencesActivityComponent keeps in its app field. Each inject call asks that provider again.
 */
package app.di;

import app.client.core.feature.report.screen.NotificationEntity;

public final class NotificationEntityMembersInjector implements NotificationEntityInjector {
    public final PreferencesActivityComponent component;

    public NotificationEntityMembersInjector(PreferencesActivityComponent preferencesActivityComponent, NotificationEntity notificationEntity, InjectionScope injectionScope) {
        this.component = preferencesActivityComponent;
    }

    @Override
    public void inject(NotificationEntity notificationEntity) {
        notificationEntity.viewModelFactory = this.component.app.viewModelFactoryProvider.get();
    }
}
