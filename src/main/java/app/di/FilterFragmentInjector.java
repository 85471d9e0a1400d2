package app.di;

import app.fragment.FilterFragment;
import dagger.android.AndroidInjector;

/**
 * Member injector for FilterFragment instances.
 */
public interface FilterFragmentInjector extends AndroidInjector {
    // The two defaults forward to whichever one the implementer overrides.
    default void inject(Object instance) { inject((FilterFragment) instance); }
    default void inject(FilterFragment instance) { inject((Object) instance); }
}
