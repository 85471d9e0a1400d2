/*
 * Turns each FilterFragment handed to create into a separate ActivityFilterFragmentInjector over
 * the held ActivityInjector. The untyped argument is cast first.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.FilterFragment;

public final class ActivityFilterFragmentFactory implements FilterFragmentInjectorFactory {
    public final ActivityInjector component;

    /**
     * Only the ActivityInjector is stored; the provider argument is discarded.
     */
    public ActivityFilterFragmentFactory(
            ActivityInjector component,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object o) {
        // Only FilterFragment is accepted. A null ends in NullPointerException; every other call
        // builds a new ActivityFilterFragmentInjector.
        FilterFragment instance = (FilterFragment) o;
        // A non-FilterFragment has already thrown ClassCastException at the cast, so this check
        // sees only null or a real fragment.
        if (instance != null) {
            return new ActivityFilterFragmentInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
