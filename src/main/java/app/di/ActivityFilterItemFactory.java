/*
 * Implements ThemeSubcomponentFactory by turning each FilterItem passed to create into an
 * ActivityFilterItemInjector over the held ActivityInjector.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.FilterItem;

public final class ActivityFilterItemFactory implements ThemeSubcomponentFactory {
    public final ActivityInjector component;

    /**
     * Only the ActivityInjector is stored; the provider argument is discarded.
     */
    public ActivityFilterItemFactory(
            ActivityInjector component,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object o) {
        // Only FilterItem is accepted. A null ends in NullPointerException; every other call builds
        // a new ActivityFilterItemInjector.
        FilterItem instance = (FilterItem) o;
        // A wrong type has already thrown ClassCastException at the cast, so only null reaches the
        // throw.
        if (instance != null) {
            return new ActivityFilterItemInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
