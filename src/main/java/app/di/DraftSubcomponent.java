/*
 * Adds a FilterItem-typed inject overload next to the raw inject(Object) of AndroidInjector.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.FilterItem;

/**
 * The injector type of the FilterItem injectors.
 */
public interface DraftSubcomponent extends AndroidInjector {
    // The two defaults forward to whichever one the implementer overrides.
    default void inject(Object instance) { inject((FilterItem) instance); }
    /**
     * Through the Object default, a non-FilterItem throws ClassCastException before any
     * forwarding.
     */
    default void inject(FilterItem instance) { inject((Object) instance); }
}
