/*
 * Each get returns a new TagFactory built from the stored ViewTagInjector and null; nothing is
 * reused.
 */
package app.di;
import javax.inject.Provider;

public class TagProvider implements Provider {
    public final ViewTagInjector module;

    public TagProvider(ViewTagInjector viewTagInjector) {
        this.module = viewTagInjector;
    }

    @Override
    public Object get() {
        return new TagFactory(this.module, null);
    }
}
