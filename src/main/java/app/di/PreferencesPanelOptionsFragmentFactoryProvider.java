/*
 * Wraps the preferences component as a javax.inject Provider of PanelOptionsFragment factories;
 * nothing is cached, so every get returns a distinct factory over the same component.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the PreferencesPanelOptionsFragmentFactory of PreferencesActivityComponent; each get()
 * builds a new one over that component.
 */
public final class PreferencesPanelOptionsFragmentFactoryProvider implements Provider {
  public final PreferencesActivityComponent component;

  public PreferencesPanelOptionsFragmentFactoryProvider(PreferencesActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new PreferencesPanelOptionsFragmentFactory(component, null);
  }
}
