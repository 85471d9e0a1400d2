package app.di;

import app.dao.filter.ReblogEntity;
import dagger.android.AndroidInjector;

/**
 * Injector type fixed to ReblogEntity, implemented by ReblogEntityMembersInjector.
 */
public interface ReblogEntityInjector extends AndroidInjector {
    // The two defaults forward to whichever one the implementer overrides.
    default void inject(Object instance) { inject((ReblogEntity) instance); }
    default void inject(ReblogEntity instance) { inject((Object) instance); }
}
