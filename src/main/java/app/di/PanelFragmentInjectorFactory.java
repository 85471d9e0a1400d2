package app.di;
import dagger.android.AndroidInjector;

import app.ui.panels.view.PanelFragment;

/**
 * The factory type that PanelFragment injectors are registered under, as in
 * PreferencesActivityComponent.
 */
public interface PanelFragmentInjectorFactory extends AndroidInjector.Factory<PanelFragment> {}
