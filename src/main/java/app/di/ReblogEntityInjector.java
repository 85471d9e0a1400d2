package app.di;

import app.client.core.ui.preference.ReblogEntity;
import dagger.android.AndroidInjector;

/**
 * Injector type fixed to ReblogEntity, implemented by ReblogEntityMembersInjector.
 */
public interface ReblogEntityInjector extends AndroidInjector<ReblogEntity> {
}
