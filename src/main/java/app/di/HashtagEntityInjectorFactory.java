/*
 * Either create overload may be implemented, but at least one must be, since each default only
 * forwards to the other; an object that is not a HashtagEntity fails the cast.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.HashtagEntity;

/**
 * The factory type registered under HashtagEntity.class in the injector maps.
 */
public interface HashtagEntityInjectorFactory extends AndroidInjector.Factory {
    // The two defaults forward to whichever one the implementer overrides.
    default AndroidInjector create(Object instance) { return create((HashtagEntity) instance); }
    default AndroidInjector create(HashtagEntity instance) { return create((Object) instance); }
}
