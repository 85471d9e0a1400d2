/*
 * Adds a ComposeEntity-typed create overload next to the raw create(Object) from
 * AndroidInjector.Factory.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.ComposeEntity;

/**
 * The factory type of the ComposeEntity injector factories.
 */
public interface ComposeEntitySubcomponentFactory extends AndroidInjector.Factory {
    // The two defaults forward to whichever one the implementer overrides.
    default AndroidInjector create(Object instance) { return create((ComposeEntity) instance); }
    /**
     * Through the Object default, a non-ComposeEntity throws ClassCastException before any
     * forwarding.
     */
    default AndroidInjector create(ComposeEntity instance) { return create((Object) instance); }
}
