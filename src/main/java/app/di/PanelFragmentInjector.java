package app.di;

import app.ui.panels.view.PanelFragment;

/**
 * The injector type that PanelFragment injection is typed by; ActivityPanelFragmentInjector
 * implements it.
 */
public interface PanelFragmentInjector extends e.a.b_2<PanelFragment> {}
