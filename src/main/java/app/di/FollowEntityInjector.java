package app.di;
import dagger.android.AndroidInjector;

import app.fragment.FollowEntity;

/**
 * The injector type for FollowEntity; ActivityFollowEntityInjector implements it.
 */
public interface FollowEntityInjector extends AndroidInjector {
    // The two defaults forward to whichever one the implementer overrides.
    default void inject(Object instance) { inject((FollowEntity) instance); }
    default void inject(FollowEntity instance) { inject((Object) instance); }
}
