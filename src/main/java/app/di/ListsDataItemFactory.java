/*
 * Turns a DataItem into its injector: create checks the argument, then pairs it with the shared
 * ListsActivityComponent in a new ListsDataItemInjector.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.dao.DataItem;

public final class ListsDataItemFactory implements ProfileFactoryBase {
    public final ListsActivityComponent component;

    public ListsDataItemFactory(
            ListsActivityComponent component,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    /**
     * A non-DataItem fails the cast with ClassCastException, while a null passes the cast and
     * reaches the null check.
     */
    @Override
    public AndroidInjector create(Object o) {
        // Only DataItem is accepted. A null ends in NullPointerException; every other call builds a
        // new ListsDataItemInjector.
        DataItem instance = (DataItem) o;
        if (instance != null) {
            return new ListsDataItemInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
