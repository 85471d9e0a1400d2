package app.di;
import dagger.android.AndroidInjector;

import app.ui.panels.view.PanelFragment;

/**
 * The injector type that PanelFragment injection is typed by; ActivityPanelFragmentInjector
 * implements it.
 */
public interface PanelFragmentInjector extends AndroidInjector<PanelFragment> {}
