/*
 * Sets two PanelFragment fields, fragmentService and coreService, both from the app component's
 * apiServiceProvider reached through the held PreferencesActivityComponent.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.ui.panels.view.PanelFragment;

/**
 * Sets the fields of a PanelFragment in a PreferencesActivity from the app component, from the
 * same providers the other components' PanelFragment injectors read.
 */
public final class PreferencesPanelFragmentInjector implements AndroidInjector<PanelFragment> {
  public final PreferencesActivityComponent component;

  public PreferencesPanelFragmentInjector(
      PreferencesActivityComponent component, PanelFragment instance, AccessMarker marker) {
    // The fragment passed here is not kept; inject works on its own argument.
    this.component = component;
  }

  @Override
  public void inject(PanelFragment instance) {
    instance.fragmentService = component.app.apiServiceProvider.get();
    // A second, separate get on the same provider used for fragmentService, so the two fields
    // share one object only if the provider hands out a shared one.
    instance.coreService = component.app.apiServiceProvider.get();
  }
}
