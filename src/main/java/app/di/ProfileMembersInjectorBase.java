/*
 * Narrows the raw AndroidInjector to ProfileEntity: an Object passed to inject is cast first, so
 * any other class fails with ClassCastException.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.ProfileEntity;

/**
 * The injector type of SearchProfileEntityInjector and ViewTagProfileEntityInjector.
 */
public interface ProfileMembersInjectorBase extends AndroidInjector {
    // The two defaults forward to whichever one the implementer overrides.
    default void inject(Object instance) { inject((ProfileEntity) instance); }
    /**
     * One of the two must be overridden, or the calls recurse into each other until
     * StackOverflowError.
     */
    default void inject(ProfileEntity instance) { inject((Object) instance); }
}
