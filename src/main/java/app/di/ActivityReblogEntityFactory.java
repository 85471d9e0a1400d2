/*
 * Turns a ReblogEntity into an ActivityReblogEntityInjector bound to this factory's
 * ActivityInjector, so a later inject call can fill the entity's fields.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.dao.filter.ReblogEntity;

public final class ActivityReblogEntityFactory implements ReblogEntityInjectorFactory {
    public final ActivityInjector component;

    public ActivityReblogEntityFactory(
            ActivityInjector component,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object o) {
        // Only ReblogEntity is accepted. A null ends in NullPointerException; every other call
        // builds a new ActivityReblogEntityInjector.
        ReblogEntity instance = (ReblogEntity) o;
        // The cast runs before this check, so a non-ReblogEntity throws ClassCastException before
        // it gets here.
        if (instance != null) {
            // Null goes in as the AccountListProvider, which the injector's constructor ignores.
            return new ActivityReblogEntityInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
