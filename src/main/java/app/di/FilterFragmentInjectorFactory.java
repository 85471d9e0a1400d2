package app.di;
import dagger.android.AndroidInjector;

import app.fragment.FilterFragment;

/**
 * The factory type of the FilterFragment injector factories.
 */
public interface FilterFragmentInjectorFactory extends AndroidInjector.Factory {
    // The two defaults forward to whichever one the implementer overrides.
    default AndroidInjector create(Object instance) { return create((FilterFragment) instance); }
    default AndroidInjector create(FilterFragment instance) { return create((Object) instance); }
}
