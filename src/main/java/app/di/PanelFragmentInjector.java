package app.di;
import dagger.android.AndroidInjector;

import app.ui.panels.view.PanelFragment;

/**
 * The injector type that PanelFragment injection is typed by; ActivityPanelFragmentInjector
 * implements it.
 */
public interface PanelFragmentInjector extends AndroidInjector {
    // The two defaults forward to whichever one the implementer overrides.
    default void inject(Object instance) { inject((PanelFragment) instance); }
    default void inject(PanelFragment instance) { inject((Object) instance); }
}
