/*
 * Supplies ListsActivityErrorDialogFactory objects over one ListsActivityComponent, which is fixed
 * at construction and shared by every result of get().
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new ListsActivityErrorDialogFactory for this ListsActivityComponent; nothing
 * is kept between calls.
 */
public class ListsActivityErrorDialogFactoryProvider implements Provider {
    public final ListsActivityComponent component;

    public ListsActivityErrorDialogFactoryProvider(ListsActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // The second argument is always null.
        return new ListsActivityErrorDialogFactory(this.component, null);
    }
}
