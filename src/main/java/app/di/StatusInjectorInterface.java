package app.di;
import dagger.android.AndroidInjector;

import app.components.draft.DraftEntity;

/**
 * Implemented by DraftEntityMembersInjector; fixes the type parameter to DraftEntity.
 */
public interface StatusInjectorInterface
    extends AndroidInjector {
    // The two defaults forward to whichever one the implementer overrides.
    default void inject(Object instance) { inject((DraftEntity) instance); }
    default void inject(DraftEntity instance) { inject((Object) instance); }
}
