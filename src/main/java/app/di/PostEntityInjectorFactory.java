package app.di;
import dagger.android.AndroidInjector;

import app.PostEntity;

/**
 * The factory type of the PostEntity injector factories.
 */
public interface PostEntityInjectorFactory extends AndroidInjector.Factory {
    // The two defaults forward to whichever one the implementer overrides.
    default AndroidInjector create(Object instance) { return create((PostEntity) instance); }
    default AndroidInjector create(PostEntity instance) { return create((Object) instance); }
}
