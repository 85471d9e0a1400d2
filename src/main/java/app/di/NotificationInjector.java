/*
 * Sets a NotificationEntity's sessionState from the account manager provider on the AppComponent
 * behind the held MainComponent; the entity passed to the constructor is not stored.
 */
package app.di;

import app.client.core.feature.report.screen.NotificationEntity;

public final class NotificationInjector implements NotificationEntityInjector {
    public final MainComponent component;

    public NotificationInjector(MainComponent mainComponent, NotificationEntity notificationViewModel, AccountListProvider accountListProvider) {
        this.component = mainComponent;
    }

    @Override
    public void inject(Object o) {
        ((NotificationEntity) o).sessionState = this.component.appComponent.accountManager.get();
    }
}
