package app.di;

import app.dao.filter.ReblogEntity;
import dagger.android.AndroidInjector;

/**
 * Narrows the factory to ReblogEntity, so create needs no cast.
 */
public interface ReblogEntityInjectorFactory extends AndroidInjector.Factory {
    // The two defaults forward to whichever one the implementer overrides.
    default AndroidInjector create(Object instance) { return create((ReblogEntity) instance); }
    default AndroidInjector create(ReblogEntity instance) { return create((Object) instance); }
}
