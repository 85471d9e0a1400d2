/*
 * Despite its name, this provider builds ActivityComposeEntityFactory objects, passing along the
 * captured ActivityInjector.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new ActivityComposeEntityFactory for this ActivityInjector; nothing is kept
 * between calls.
 */
public class BookmarkFactoryProvider implements Provider {
    public final ActivityInjector component;

    public BookmarkFactoryProvider(ActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // The AccountListProvider argument is always null.
        return new ActivityComposeEntityFactory(this.component, null);
    }
}
