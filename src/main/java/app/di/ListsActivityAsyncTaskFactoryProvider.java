/*
 * Supplies ListsActivityAsyncTaskFactory objects built over one ListsActivityComponent, which is
 * fixed at construction and shared by every factory it returns.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new ListsActivityAsyncTaskFactory for this ListsActivityComponent; nothing
 * is kept between calls.
 */
public class ListsActivityAsyncTaskFactoryProvider implements Provider {
    public final ListsActivityComponent component;

    public ListsActivityAsyncTaskFactoryProvider(ListsActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // The second argument is always null.
        return new ListsActivityAsyncTaskFactory(this.component, null);
    }
}
