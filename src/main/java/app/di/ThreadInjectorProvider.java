package app.di;
import dagger.android.AndroidInjector;

import app.fragment.extra.FilterEntity;

/**
 * Fixes the type parameter to FilterEntity and declares no members of its own.
 */
public interface ThreadInjectorProvider extends AndroidInjector {
    // The two defaults forward to whichever one the implementer overrides.
    default void inject(Object instance) { inject((FilterEntity) instance); }
    default void inject(FilterEntity instance) { inject((Object) instance); }
}
