/*
 * Turns each FilterEntity handed to create into a separate ActivityFilterEntityInjector over the
 * held ActivityInjector. The untyped input is cast before anything else.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.extra.FilterEntity;

public final class ActivityFilterEntityFactory implements FilterEntityInjectorFactory {
    public final ActivityInjector component;

    /**
     * Only the ActivityInjector is stored; the provider argument is discarded.
     */
    public ActivityFilterEntityFactory(
            ActivityInjector component,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object o) {
        // Only FilterEntity is accepted. A null ends in NullPointerException; every other call
        // builds a new ActivityFilterEntityInjector.
        FilterEntity instance = (FilterEntity) o;
        // Another type has already failed at the cast with ClassCastException, so only null
        // reaches the throw below.
        if (instance != null) {
            return new ActivityFilterEntityInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
