/*
 * Injects a PanelFragment by setting fragmentService and coreService from apiServiceProvider of
 * the component held inside the ActivityInjector.
 */
package app.di;

import app.ui.panels.view.PanelFragment;

public final class ActivityPanelFragmentInjector implements PanelFragmentInjector {

  public final ActivityInjector component;

  public ActivityPanelFragmentInjector(
      ActivityInjector activityInjectorFactory, PanelFragment fragment, AccessMarker marker) {
    component = activityInjectorFactory;
  }

  @Override
  public void inject(Object o) {
    PanelFragment instance = (PanelFragment) o;
    // The two fields come from separate get calls on that provider, made at inject time rather
    // than at construction.
    instance.fragmentService = component.component.apiServiceProvider.get();
    instance.coreService = component.component.apiServiceProvider.get();
  }
}
