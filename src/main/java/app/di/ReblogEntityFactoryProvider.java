/*
 * get() wraps the stored MainComponent in a MainReblogEntityFactory, passing null as the second
 * constructor argument.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new MainReblogEntityFactory for this MainComponent; nothing is kept
 * between calls.
 */
public class ReblogEntityFactoryProvider implements Provider {
    public final MainComponent component;

    public ReblogEntityFactoryProvider(MainComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new MainReblogEntityFactory(this.component, null);
    }
}
