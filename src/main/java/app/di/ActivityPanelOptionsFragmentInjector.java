/*
 * Gives a PanelOptionsFragment its one dependency, fragmentService, taken from apiServiceProvider
 * of the component nested in the ActivityInjector. A wrong-type argument fails the cast.
 */
package app.di;

import app.ui.panels.view.PanelOptionsFragment;

public final class ActivityPanelOptionsFragmentInjector implements PanelOptionsFragmentInjector {
  public final ActivityInjector component;

  public ActivityPanelOptionsFragmentInjector(
      ActivityInjector activityInjectorFactory,
      PanelOptionsFragment fragment,
      AccessMarker marker) {
    component = activityInjectorFactory;
  }

  @Override
  public void inject(Object o) {
    ((PanelOptionsFragment) o).fragmentService =
        component.component.apiServiceProvider.get();
  }
}
