/*
 * Supplies AppMediaEntityFactory objects over one AppInjector, which is set at construction and
 * shared by all of them.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new AppMediaEntityFactory for this AppInjector; nothing is kept
 * between calls.
 */
public class MediaEntityFactoryProvider implements Provider {
    public final AppInjector component;

    public MediaEntityFactoryProvider(AppInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // The second argument is always null.
        return new AppMediaEntityFactory(this.component, null);
    }
}
