package app.di;
import dagger.android.AndroidInjector;

import app.components.draft.DraftEntity;

/**
 * Implemented by DraftEntityMembersInjector; fixes the type parameter to DraftEntity.
 */
public interface StatusInjectorInterface
    extends AndroidInjector<DraftEntity> {}
