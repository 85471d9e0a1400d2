package app.di;
import dagger.android.AndroidInjector;

import app.ui.panels.view.PanelFragment;

/**
 * The factory type that PanelFragment injectors are registered under, as in
 * PreferencesActivityComponent.
 */
public interface PanelFragmentInjectorFactory extends AndroidInjector.Factory {
    // The two defaults forward to whichever one the implementer overrides.
    default AndroidInjector create(Object instance) { return create((PanelFragment) instance); }
    default AndroidInjector create(PanelFragment instance) { return create((Object) instance); }
}
