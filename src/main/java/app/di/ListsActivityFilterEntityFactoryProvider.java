/*
 * Supplies ListsFilterEntityFactory objects over one ListsActivityComponent, which is fixed at
 * construction and shared by every factory returned.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new ListsFilterEntityFactory for this ListsActivityComponent; nothing is
 * kept between calls.
 */
public class ListsActivityFilterEntityFactoryProvider implements Provider {
    public final ListsActivityComponent component;

    public ListsActivityFilterEntityFactoryProvider(ListsActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // The second argument is always null.
        return new ListsFilterEntityFactory(this.component, null);
    }
}
