/*
 * Turns a NotificationEntity into a FilterComponentNotificationEntityInjector bound to the
 * FilterComponent held here. That injector sets the entity's view-model, store and cache fields
 * when inject is called.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.NotificationEntity;

public final class FilterComponentNotificationEntityFactory
        implements NotificationEntityInjectorFactory {
    public final FilterComponent component;

    public FilterComponentNotificationEntityFactory(
            FilterComponent component,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object o) {
        // Only NotificationEntity is accepted. A null ends in NullPointerException; every other
        // call builds a new FilterComponentNotificationEntityInjector.
        NotificationEntity instance = (NotificationEntity) o;
        if (instance != null) {
            // Null fills the injector's AccountListProvider argument, and the injector stores only
            // the component.
            return new FilterComponentNotificationEntityInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
