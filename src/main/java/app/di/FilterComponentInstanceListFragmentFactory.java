/*
 * Turns an InstanceListFragment into an EntityMembersInjector bound to the FilterComponent held
 * here. It implements the plain AndroidInjector.Factory rather than a narrower factory type.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.client.core.components.instancemute.ui.InstanceListFragment;

public final class FilterComponentInstanceListFragmentFactory implements AndroidInjector.Factory {
    public final FilterComponent component;

    public FilterComponentInstanceListFragmentFactory(
            FilterComponent component,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object o) {
        // Only InstanceListFragment is accepted. A null ends in NullPointerException; every other
        // call builds a new EntityMembersInjector.
        InstanceListFragment instance = (InstanceListFragment) o;
        if (instance != null) {
            // The component, the fragment and null for the third argument go to the
            // EntityMembersInjector constructor.
            return new EntityMembersInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
