package app.di;

import app.dao.filter.ReblogEntity;
import dagger.android.AndroidInjector;

/**
 * Injector type fixed to ReblogEntity, implemented by ReblogEntityMembersInjector.
 */
public interface ReblogEntityInjector extends AndroidInjector<ReblogEntity> {
}
