package app.di;

import app.fragment.ComposeEntity;
import dagger.android.AndroidInjector;

/**
 * Injector type for ComposeEntity; ComposeEntityInjector is its implementation here.
 */
public interface ComposeEntitySubcomponent extends AndroidInjector {
    // The two defaults forward to whichever one the implementer overrides.
    default void inject(Object instance) { inject((ComposeEntity) instance); }
    default void inject(ComposeEntity instance) { inject((Object) instance); }
}
