/*
 * Each create call gives the held PreferencesActivityComponent and the PanelOptionsFragment to a
 * new PreferencesPanelOptionsFragmentInjector, so all injectors from one factory share that
 * component and none is reused.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.ui.panels.view.PanelOptionsFragment;

/**
 * Builds a PreferencesPanelOptionsFragmentInjector for each PanelOptionsFragment hosted by a
 * PreferencesActivity; a null one is refused.
 */
public final class PreferencesPanelOptionsFragmentFactory
    implements AndroidInjector.Factory<PanelOptionsFragment> {
  public final PreferencesActivityComponent component;

  /**
   * The marker argument is discarded; only the component is stored.
   */
  public PreferencesPanelOptionsFragmentFactory(
      PreferencesActivityComponent component, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<PanelOptionsFragment> create(PanelOptionsFragment instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new PreferencesPanelOptionsFragmentInjector(component, instance, null);
  }
}
