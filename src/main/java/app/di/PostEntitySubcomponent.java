/*
 * Narrows the raw AndroidInjector to PostEntity: an Object passed to inject is cast first, so any
 * other class fails with ClassCastException.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.PostEntity;

/**
 * The injector type of the PostEntity injectors.
 */
public interface PostEntitySubcomponent extends AndroidInjector {
    // The two defaults forward to whichever one the implementer overrides.
    default void inject(Object instance) { inject((PostEntity) instance); }
    /**
     * One of the two must be overridden, or the calls recurse into each other until
     * StackOverflowError.
     */
    default void inject(PostEntity instance) { inject((Object) instance); }
}
