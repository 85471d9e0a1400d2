/*
 * Sets the single mastodonApi field of a DataItem from the lists component's appComponent.
 */
package app.di;

import app.dao.DataItem;

public final class ListsDataItemInjector implements PageInjector {
    public final ListsActivityComponent component;

    public ListsDataItemInjector(
            ListsActivityComponent component,
            DataItem instance,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    /**
     * Sets the fields the other DataItem injectors set, from the same app-level sources.
     */
    @Override
    public void inject(Object o) {
        // A wrong type fails with ClassCastException, while a null passes the cast and ends in
        // NullPointerException at the field write.
        DataItem instance = (DataItem) o;
        instance.mastodonApi = this.component.appComponent.mastodonApi.get();
    }
}
