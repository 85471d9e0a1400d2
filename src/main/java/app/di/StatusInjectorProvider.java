package app.di;
import dagger.android.AndroidInjector;

import app.components.draft.DraftEntity;

/**
 * The factory type registered under DraftEntity.class in the injector maps.
 */
public interface StatusInjectorProvider
    extends AndroidInjector.Factory<DraftEntity> {}
