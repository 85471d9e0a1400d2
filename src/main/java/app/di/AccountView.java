/*
 * Creates one FilterFragment injector per call. Each is tied to the PreferencesActivityComponent
 * held here.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.fragment.FilterFragment;

/**
 * Builds a PreferencesFilterFragmentInjector for each FilterFragment hosted by a
 * PreferencesActivity; a null one is refused.
 */
public final class AccountView implements AndroidInjector.Factory<FilterFragment> {
  public final PreferencesActivityComponent component;

  public AccountView(PreferencesActivityComponent component, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<FilterFragment> create(FilterFragment instance) {
    // Checking null first keeps PreferencesFilterFragmentInjector from receiving a missing
    // fragment from this factory.
    if (instance == null) {
      throw new NullPointerException();
    }
    return new PreferencesFilterFragmentInjector(component, instance, null);
  }
}
