/*
 * Stores a ListsActivityComponent at construction and hands it, with a null second argument, to
 * every ListsDataItemFactory it creates.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new ListsDataItemFactory for this ListsActivityComponent; nothing is kept
 * between calls.
 */
public class ReportProvider2 implements Provider {
    public final ListsActivityComponent component;

    public ReportProvider2(ListsActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new ListsDataItemFactory(this.component, null);
    }
}
