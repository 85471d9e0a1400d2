/*
 * Typed factory contract for MediaEntity injectors.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.components.media.view.MediaEntity;

/**
 * The factory type registered under MediaEntity.class in AppInjector.
 */
public interface MediaFactoryBase extends AndroidInjector.Factory {
    // The two defaults forward to whichever one the implementer overrides.
    default AndroidInjector create(Object instance) { return create((MediaEntity) instance); }
    /**
     * Implementers must override one of the two methods; if neither is overridden, each forwards
     * to the other until StackOverflowError.
     */
    default AndroidInjector create(MediaEntity instance) { return create((Object) instance); }
}
