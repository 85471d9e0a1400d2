/*
 * Each create call hands the held PreferencesActivityComponent and the PageFragment to a new
 * PreferencesPageFragmentInjector, so every injector from one factory shares that component and
 * none is reused.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.ui.pages.view.PageFragment;

/**
 * Builds a PreferencesPageFragmentInjector for each PageFragment hosted by a PreferencesActivity;
 * a null one is refused.
 */
public final class PreferencesPageFragmentFactory implements AndroidInjector.Factory<PageFragment> {
  public final PreferencesActivityComponent component;

  /**
   * The marker argument is discarded; only the component is stored.
   */
  public PreferencesPageFragmentFactory(
      PreferencesActivityComponent component, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<PageFragment> create(PageFragment instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new PreferencesPageFragmentInjector(component, instance, null);
  }
}
