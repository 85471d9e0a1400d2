/*
 * Wraps the preferences component as a javax.inject Provider of PanelFragment factories; nothing
 * is cached, so every get returns a distinct factory over the same component.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the PreferencesPanelFragmentFactory of PreferencesActivityComponent; each get() builds
 * a new one over that component.
 */
public final class PreferencesPanelFragmentFactoryProvider implements Provider {
  public final PreferencesActivityComponent component;

  public PreferencesPanelFragmentFactoryProvider(PreferencesActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new PreferencesPanelFragmentFactory(component, null);
  }
}
