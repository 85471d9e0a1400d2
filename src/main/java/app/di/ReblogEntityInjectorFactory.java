package app.di;

import app.dao.filter.ReblogEntity;
import dagger.android.AndroidInjector;

/**
 * Narrows the factory to ReblogEntity, so create needs no cast.
 */
public interface ReblogEntityInjectorFactory extends AndroidInjector.Factory<ReblogEntity> {
}
