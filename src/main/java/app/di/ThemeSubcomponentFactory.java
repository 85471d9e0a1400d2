/*
 * Factory type for FilterItem injectors that bridges the raw create(Object) of
 * AndroidInjector.Factory to a typed create(FilterItem).
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.FilterItem;

/**
 * The factory type registered under FilterItem.class in the injector maps.
 */
public interface ThemeSubcomponentFactory extends AndroidInjector.Factory {
    // The two defaults forward to whichever one the implementer overrides.
    default AndroidInjector create(Object instance) { return create((FilterItem) instance); }
    /**
     * A non-FilterItem passed to create(Object) throws ClassCastException. If an implementer
     * overrides neither overload, the defaults call each other until StackOverflowError.
     */
    default AndroidInjector create(FilterItem instance) { return create((Object) instance); }
}
