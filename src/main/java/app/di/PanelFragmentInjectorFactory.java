package app.di;

import app.ui.panels.view.PanelFragment;

/**
 * The factory type that PanelFragment injectors are registered under, as in
 * PreferencesActivityComponent.
 */
public interface PanelFragmentInjectorFactory extends e.a.a_2<PanelFragment> {}
