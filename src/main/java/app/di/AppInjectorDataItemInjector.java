/*
 * Fills a DataItem's mastodonApi field from the shared app component reached through the stored
 * AppInjector.
 */
package app.di;

import app.dao.DataItem;

public final class AppInjectorDataItemInjector implements PageInjector {
    public final AppInjector component;

    public AppInjectorDataItemInjector(AppInjector appInjector, DataItem dataItem, AccountListProvider accountListProvider) {
        component = appInjector;
    }

    /**
     * Anything that is not a DataItem fails the cast with a ClassCastException.
     */
    @Override
    public void inject(Object o) {
        ((DataItem) o).mastodonApi = this.component.appComponent.mastodonApi.get();
    }
}
