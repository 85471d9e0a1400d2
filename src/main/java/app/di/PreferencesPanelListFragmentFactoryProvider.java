/*
 * Wraps the preferences component as a javax.inject Provider of PanelListFragment factories;
 * nothing is cached, so every get returns a distinct factory over the same component.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the PreferencesPanelListFragmentFactory of PreferencesActivityComponent; each get()
 * builds a new one over that component.
 */
public final class PreferencesPanelListFragmentFactoryProvider implements Provider {
  public final PreferencesActivityComponent component;

  public PreferencesPanelListFragmentFactoryProvider(PreferencesActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new PreferencesPanelListFragmentFactory(component, null);
  }
}
