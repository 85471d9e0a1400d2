package app.di;

import app.fragment.extra.FilterEntity;
import dagger.android.AndroidInjector;

/**
 * Factory type that gives each FilterEntity its own member injector.
 */
public interface FilterEntityInjectorFactory extends AndroidInjector.Factory {
    // The two defaults forward to whichever one the implementer overrides.
    default AndroidInjector create(Object instance) { return create((FilterEntity) instance); }
    default AndroidInjector create(FilterEntity instance) { return create((Object) instance); }
}
