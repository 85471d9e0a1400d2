/*
 * Adapts one ActivityInjector to a raw Provider that yields conversation-entity factories bound to
 * it.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new ActivityConversationEntityFactory for this ActivityInjector; nothing is
 * kept between calls.
 */
public class ActivityConversationEntityFactoryProvider implements Provider {
    public final ActivityInjector component;

    public ActivityConversationEntityFactoryProvider(ActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Typed Object, so callers cast; the null fills the AccountListProvider parameter.
        return new ActivityConversationEntityFactory(this.component, null);
    }
}
