/*
 * Builds a NotificationInjector for each NotificationEntity handed to create, tied to the held
 * MainComponent; null throws NullPointerException and a wrong type throws ClassCastException at
 * the cast.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.NotificationEntity;

public final class NotificationFactory implements NotificationEntityInjectorFactory {
    public final MainComponent component;

    public NotificationFactory(MainComponent mainComponent, AccountListProvider accountListProvider) {
        this.component = mainComponent;
    }

    @Override
    public AndroidInjector create(Object o) {
        NotificationEntity instance = (NotificationEntity) o;
        if (instance != null) {
            return new NotificationInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
