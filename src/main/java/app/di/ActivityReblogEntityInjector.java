/*
 * Fills a ReblogEntity's accountManager, preferences, coreService and context from providers
 * reached through ActivityInjector.component; the injector itself keeps only that component.
 */
package app.di;

import app.dao.filter.ReblogEntity;

public final class ActivityReblogEntityInjector implements ReblogEntityInjector {
    public final ActivityInjector component;

    public ActivityReblogEntityInjector(
            ActivityInjector component,
            ReblogEntity instance,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    /**
     * Sets the fields the other ReblogEntity injectors set, from the same app-level sources.
     */
    @Override
    public void inject(Object o) {
        // A wrong type throws ClassCastException; a null passes the cast and then throws
        // NullPointerException on the first field write.
        ReblogEntity instance = (ReblogEntity) o;
        instance.accountManager = this.component.component.accountManager.get();
        instance.preferences = this.component.component.preferences.get();
        instance.coreService = this.component.component.apiServiceProvider.get();
        instance.context = this.component.component.contextProvider.get();
    }
}
