/*
 * Typed factory contract for PanelListFragment injectors; create(Object) casts, so a wrong type
 * fails with ClassCastException.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.ui.panels.view.PanelListFragment;

/**
 * The factory type registered under PanelListFragment.class in PreferencesActivityComponent.
 */
public interface PanelListFragmentInjectorFactory extends AndroidInjector.Factory {
    // The two defaults forward to whichever one the implementer overrides.
    default AndroidInjector create(Object instance) { return create((PanelListFragment) instance); }
    /**
     * Implementers must override one of the two methods; if neither is overridden, each forwards
     * to the other until StackOverflowError.
     */
    default AndroidInjector create(PanelListFragment instance) { return create((Object) instance); }
}
