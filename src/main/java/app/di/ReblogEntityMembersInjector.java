/*
 * Gives a ReblogEntity its account manager from the app component held in the
 * ActivitySubcomponent's component field, which must be set before inject runs.
 */
package app.di;

import app.dao.filter.ReblogEntity;

public final class ReblogEntityMembersInjector implements ReblogEntityInjector {
    public final ActivitySubcomponent component;

    public ReblogEntityMembersInjector(ActivitySubcomponent activitySubcomponent, ReblogEntity reblogEntity, InjectionScope injectionScope) {
        this.component = activitySubcomponent;
    }

    @Override
    public void inject(ReblogEntity reblogEntity) {
        reblogEntity.accountManager = this.component.component.accountManager.get();
    }
}
