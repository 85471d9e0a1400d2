/*
 * Sets a ReblogEntity's accountManager from the app component reached through the stored
 * ComposeComponent, each time inject runs.
 */
package app.di;

import app.dao.filter.ReblogEntity;

public final class ComposeReblogEntityInjector implements ReblogEntitySubcomponent {
    public final ComposeComponent component;

    public ComposeReblogEntityInjector(ComposeComponent composeComponent, ReblogEntity reblogEntity, AccountListProvider accountListProvider) {
        component = composeComponent;
    }

    /**
     * Anything that is not a ReblogEntity fails the cast with ClassCastException.
     */
    @Override
    public void inject(Object o) {
        ((ReblogEntity) o).accountManager = this.component.appComponent.accountManager.get();
    }
}
