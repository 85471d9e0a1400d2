/*
 * Turns a ReblogEntity into a ComposeReblogEntityInjector bound to an AppInjector;
 * ActivityReblogEntityFactory handles the same entity type for an ActivityInjector.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.dao.filter.ReblogEntity;

public final class AppReblogEntityFactory implements ReblogEntitySubcomponentFactory {
    public final AppInjector component;

    public AppReblogEntityFactory(AppInjector component, AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object o) {
        // Only ReblogEntity is accepted. A null ends in NullPointerException; every other call
        // builds a new ComposeReblogEntityInjector.
        ReblogEntity instance = (ReblogEntity) o;
        if (instance != null) {
            // A wrong type has already thrown ClassCastException; null is passed as the
            // AccountListProvider.
            return new ComposeReblogEntityInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
