/*
 * Sets the one fragmentService field of a PanelOptionsFragment from the app component's
 * apiServiceProvider, reached through the held PreferencesActivityComponent and asked again on
 * every inject call.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.ui.panels.view.PanelOptionsFragment;

/**
 * Sets the fields of a PanelOptionsFragment in a PreferencesActivity from the app component, from
 * the same providers the other components' PanelOptionsFragment injectors read.
 */
public final class PreferencesPanelOptionsFragmentInjector
    implements AndroidInjector<PanelOptionsFragment> {
  public final PreferencesActivityComponent component;

  public PreferencesPanelOptionsFragmentInjector(
      PreferencesActivityComponent component,
      PanelOptionsFragment instance,
      AccessMarker marker) {
    // The fragment and marker passed here are not kept; inject acts on its own argument.
    this.component = component;
  }

  @Override
  public void inject(PanelOptionsFragment instance) {
    instance.fragmentService = component.app.apiServiceProvider.get();
  }
}
