/*
 * Takes the same constructor arguments as the other preferences injectors and stores the
 * component, yet inject reads nothing from it.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.ui.panels.view.PanelListFragment;

/**
 * Injects a PanelListFragment in a PreferencesActivity. PanelListFragment has no injected fields,
 * so there is nothing to set.
 */
public final class PreferencesPanelListFragmentInjector
    implements AndroidInjector<PanelListFragment> {
  public final PreferencesActivityComponent component;

  public PreferencesPanelListFragmentInjector(
      PreferencesActivityComponent component, PanelListFragment instance, AccessMarker marker) {
    this.component = component;
  }

  /**
   * An empty body, so calling inject has no effect on the fragment.
   */
  @Override
  public void inject(PanelListFragment instance) {
  }
}
