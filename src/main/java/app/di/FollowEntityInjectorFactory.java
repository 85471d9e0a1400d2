package app.di;
import dagger.android.AndroidInjector;

import app.fragment.FollowEntity;

/**
 * The factory type that FollowEntity injectors are registered under in each component's provider
 * map.
 */
public interface FollowEntityInjectorFactory extends AndroidInjector.Factory {
    // The two defaults forward to whichever one the implementer overrides.
    default AndroidInjector create(Object instance) { return create((FollowEntity) instance); }
    default AndroidInjector create(FollowEntity instance) { return create((Object) instance); }
}
