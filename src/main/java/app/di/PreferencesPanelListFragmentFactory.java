/*
 * Each create call gives the held PreferencesActivityComponent and the PanelListFragment to a new
 * PreferencesPanelListFragmentInjector, whose inject leaves the fragment unchanged, so the
 * factory's result has no effect on the fragment.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.ui.panels.view.PanelListFragment;

/**
 * Builds a PreferencesPanelListFragmentInjector for each PanelListFragment hosted by a
 * PreferencesActivity; a null one is refused.
 */
public final class PreferencesPanelListFragmentFactory
    implements AndroidInjector.Factory<PanelListFragment> {
  public final PreferencesActivityComponent component;

  /**
   * The marker argument is discarded; only the component is stored.
   */
  public PreferencesPanelListFragmentFactory(
      PreferencesActivityComponent component, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<PanelListFragment> create(PanelListFragment instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new PreferencesPanelListFragmentInjector(component, instance, null);
  }
}
