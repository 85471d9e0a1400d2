/*
 * Sets a PostEntity's viewModelFactory from the app component reached through the stored
 * FilterComponent, on each inject call.
 */
package app.di;

import app.PostEntity;

public final class FilterComponentPostEntityInjector implements PostEntitySubcomponent {
    public final FilterComponent component;

    public FilterComponentPostEntityInjector(FilterComponent filterComponent, PostEntity postEntity, AccountListProvider accountListProvider) {
        component = filterComponent;
    }

    /**
     * Anything that is not a PostEntity fails the cast with a ClassCastException.
     */
    @Override
    public void inject(Object o) {
        ((PostEntity) o).viewModelFactory = this.component.appComponent.viewModelFactoryProvider.get();
    }
}
