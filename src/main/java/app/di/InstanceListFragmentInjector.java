/*
 * InstanceListFragment injectors may override either inject overload; each default casts and
 * forwards to the other, so overriding neither recurses without end.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.client.core.components.instancemute.ui.InstanceListFragment;

/**
 * The injector type of the InstanceListFragment injector.
 */
public interface InstanceListFragmentInjector extends AndroidInjector {
    // The two defaults forward to whichever one the implementer overrides.
    default void inject(Object instance) { inject((InstanceListFragment) instance); }
    default void inject(InstanceListFragment instance) { inject((Object) instance); }
}
