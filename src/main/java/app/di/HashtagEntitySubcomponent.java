/*
 * Either inject overload may be implemented, but at least one must be, because each default just
 * forwards; an object that is not a HashtagEntity fails the cast.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.HashtagEntity;

/**
 * The injector type of the HashtagEntity injectors.
 */
public interface HashtagEntitySubcomponent extends AndroidInjector {
    // The two defaults forward to whichever one the implementer overrides.
    default void inject(Object instance) { inject((HashtagEntity) instance); }
    default void inject(HashtagEntity instance) { inject((Object) instance); }
}
