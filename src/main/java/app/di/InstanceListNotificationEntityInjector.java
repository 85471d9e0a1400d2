/*
 * Sets a NotificationEntity's viewModelFactory from the app component reached through the stored
 * InstanceListActivityInjector, each time inject runs.
 */
package app.di;

import app.client.core.feature.report.screen.NotificationEntity;

public final class InstanceListNotificationEntityInjector implements NotificationEntitySubcomponent {
    public final InstanceListActivityInjector component;

    public InstanceListNotificationEntityInjector(InstanceListActivityInjector instanceListActivityInjector, NotificationEntity notificationEntity, AccountListProvider accountListProvider) {
        component = instanceListActivityInjector;
    }

    /**
     * The provider is asked again on every call; anything that is not a NotificationEntity fails
     * the cast with ClassCastException.
     */
    @Override
    public void inject(Object o) {
        ((NotificationEntity) o).viewModelFactory = this.component.appComponent.viewModelFactoryProvider.get();
    }
}
