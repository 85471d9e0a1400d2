/*
 * FollowEntity injector factories may implement either create overload; one must be overridden,
 * because each default only forwards to the other.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.FollowEntity;

/**
 * The factory type of the FollowEntity injector factories.
 */
public interface FollowEntitySubcomponentFactory extends AndroidInjector.Factory {
    // The two defaults forward to whichever one the implementer overrides.
    default AndroidInjector create(Object instance) { return create((FollowEntity) instance); }
    default AndroidInjector create(FollowEntity instance) { return create((Object) instance); }
}
