/*
 * Gives an InstanceListFragment its API client, read from the app component that the
 * ActivitySubcomponent keeps in its component field. That field must be set before inject runs.
 */
package app.di;

import app.client.core.components.instancemute.ui.InstanceListFragment;

public final class EntityMembersInjector implements InstanceListFragmentInjector {
    public final ActivitySubcomponent component;

    public EntityMembersInjector(ActivitySubcomponent activitySubcomponent, InstanceListFragment instanceListFragment, InjectionScope injectionScope) {
        this.component = activitySubcomponent;
    }

    @Override
    public void inject(InstanceListFragment instanceListFragment) {
        instanceListFragment.mastodonApi = this.component.component.mastodonApi.get();
    }
}
