package app.di;

import app.fragment.ComposeEntity;
import dagger.android.AndroidInjector;

/**
 * Factory type fixed to ComposeEntity. FilterComponent maps ComposeEntity.class to a provider of
 * it.
 */
public interface ComposeEntityInjectorFactory extends AndroidInjector.Factory {
    // The two defaults forward to whichever one the implementer overrides.
    default AndroidInjector create(Object instance) { return create((ComposeEntity) instance); }
    default AndroidInjector create(ComposeEntity instance) { return create((Object) instance); }
}
