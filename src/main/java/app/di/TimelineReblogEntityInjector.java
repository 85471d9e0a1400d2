/*
 * Sets a ReblogEntity's accountManager from the app component reached through the stored
 * TimelineComponent, each time inject runs.
 */
package app.di;

import app.dao.filter.ReblogEntity;

public final class TimelineReblogEntityInjector implements ReblogEntitySubcomponent {
    public final TimelineComponent component;

    public TimelineReblogEntityInjector(TimelineComponent timelineComponent, ReblogEntity reblogEntity, AccountListProvider accountListProvider) {
        component = timelineComponent;
    }

    /**
     * Anything that is not a ReblogEntity fails the cast with ClassCastException.
     */
    @Override
    public void inject(Object o) {
        ((ReblogEntity) o).accountManager = this.component.appComponent.accountManager.get();
    }
}
