/*
 * Each create call hands the held PreferencesActivityComponent and the PanelFragment to a new
 * PreferencesPanelFragmentInjector, so injectors from one factory share that component and none is
 * reused.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.ui.panels.view.PanelFragment;

/**
 * Builds a PreferencesPanelFragmentInjector for each PanelFragment hosted by a
 * PreferencesActivity; a null one is refused.
 */
public final class PreferencesPanelFragmentFactory
    implements AndroidInjector.Factory<PanelFragment> {
  public final PreferencesActivityComponent component;

  /**
   * The marker argument is discarded; only the component is stored.
   */
  public PreferencesPanelFragmentFactory(
      PreferencesActivityComponent component, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<PanelFragment> create(PanelFragment instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new PreferencesPanelFragmentInjector(component, instance, null);
  }
}
