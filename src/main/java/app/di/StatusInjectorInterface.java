package app.di;

import app.components.draft.DraftEntity;

/**
 * Implemented by DraftEntityMembersInjector; fixes the type parameter to DraftEntity.
 */
public interface StatusInjectorInterface
    extends e.a.b_2<DraftEntity> {}
