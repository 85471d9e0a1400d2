/*
 * Adapts one ActivityInjector to a raw Provider that yields error-dialog factories bound to it.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new ActivityErrorDialogFactory for this ActivityInjector; nothing is kept
 * between calls.
 */
public class ActivityErrorDialogFactoryProvider implements Provider {
    public final ActivityInjector component;

    public ActivityErrorDialogFactoryProvider(ActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Typed Object, so callers cast; the null fills the AccountListProvider parameter.
        return new ActivityErrorDialogFactory(this.component, null);
    }
}
