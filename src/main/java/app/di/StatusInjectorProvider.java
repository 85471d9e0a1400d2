package app.di;

import app.components.draft.DraftEntity;

/**
 * The factory type registered under DraftEntity.class in the injector maps.
 */
public interface StatusInjectorProvider
    extends e.a.a_2<DraftEntity> {}
