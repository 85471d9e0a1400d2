/*
 * Fills a ReblogEntity's account manager, preferences, core service and context from providers of
 * the app component, which it reaches through a FavouritesActivitySubcomponent.
 */
package app.di;

import app.dao.filter.ReblogEntity;

public final class ReblogMembersInjector implements ReblogEntitySubcomponent {
    public final FavouritesActivitySubcomponent component;

    /**
     * Only the component is kept. The instance and accountListProvider arguments are ignored, so
     * the object to fill is whatever is later passed to inject.
     */
    public ReblogMembersInjector(
            FavouritesActivitySubcomponent component,
            ReblogEntity instance,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    /**
     * Sets the fields the other ReblogEntity injectors set, from the same app-level sources.
     */
    @Override
    public void inject(Object o) {
        // The cast throws ClassCastException if anything but a ReblogEntity is passed in.
        ReblogEntity instance = (ReblogEntity) o;
        instance.accountManager = this.component.appComponent.accountManager.get();
        instance.preferences = this.component.appComponent.preferences.get();
        instance.coreService = this.component.appComponent.apiServiceProvider.get();
        instance.context = this.component.appComponent.contextProvider.get();
    }
}
