/*
 * Creates the injector for a NotificationEntity. A null instance throws NullPointerException; any
 * other gets a NotificationEntityMembersInjector that shares this factory's
 * PreferencesActivityComponent, through which it later reaches the view-model factory.
 */
package app.di;

import app.client.core.feature.report.screen.NotificationEntity;
import dagger.android.AndroidInjector;

public final class NotificationEntityFactory implements NotificationEntityInjectorFactory {
    public final PreferencesActivityComponent component;

    public NotificationEntityFactory(PreferencesActivityComponent preferencesActivityComponent, InjectionScope injectionScope) {
        this.component = preferencesActivityComponent;
    }

    @Override
    public AndroidInjector<NotificationEntity> create(NotificationEntity instance) {
        if (instance != null) {
            return new NotificationEntityMembersInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
