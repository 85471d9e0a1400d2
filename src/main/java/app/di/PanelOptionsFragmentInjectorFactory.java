/*
 * Narrows the raw AndroidInjector.Factory to PanelOptionsFragment: an Object handed to create is
 * cast first, so an instance of any other class fails with ClassCastException.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.ui.panels.view.PanelOptionsFragment;

/**
 * The factory type registered under PanelOptionsFragment.class in
 * PreferencesActivityComponent.
 */
public interface PanelOptionsFragmentInjectorFactory extends AndroidInjector.Factory {
    // The two defaults forward to whichever one the implementer overrides.
    default AndroidInjector create(Object instance) { return create((PanelOptionsFragment) instance); }
    /**
     * One of the two must be overridden; with neither, each default calls the other until
     * StackOverflowError.
     */
    default AndroidInjector create(PanelOptionsFragment instance) { return create((Object) instance); }
}
