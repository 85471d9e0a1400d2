/*
 * Builds an ActivityPanelFragmentInjector for a PanelFragment, backed by the ActivityInjector
 * stored here. Null input is rejected.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.ui.panels.view.PanelFragment;

public final class ActivityPanelFragmentFactory implements PanelFragmentInjectorFactory {

  public final ActivityInjector component;

  public ActivityPanelFragmentFactory(ActivityInjector activityInjectorFactory, AccessMarker marker) {
    component = activityInjectorFactory;
  }

  @Override
  public AndroidInjector create(Object o) {
    // A non-PanelFragment fails here with ClassCastException, and null passes the cast to reach
    // the check below.
    PanelFragment foretootView = (PanelFragment) o;
    if (foretootView == null) {
      throw new NullPointerException();
    }
    return new ActivityPanelFragmentInjector(component, foretootView, null);
  }
}
