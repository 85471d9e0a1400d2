package app.di;
import dagger.android.AndroidInjector;

import app.components.draft.DraftEntity;

/**
 * The factory type of the DraftEntity injector factories.
 */
public interface DraftEntityInjectorFactory extends AndroidInjector.Factory {
    // The two defaults forward to whichever one the implementer overrides.
    default AndroidInjector create(Object instance) { return create((DraftEntity) instance); }
    default AndroidInjector create(DraftEntity instance) { return create((Object) instance); }
}
