/*
 * Wraps the preferences component as a javax.inject Provider of PageFragment factories; nothing is
 * cached, so every get returns a distinct factory over the same component.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the PreferencesPageFragmentFactory of PreferencesActivityComponent; each get() builds a
 * new one over that component.
 */
public final class PreferencesPageFragmentFactoryProvider implements Provider {
  public final PreferencesActivityComponent component;

  public PreferencesPageFragmentFactoryProvider(PreferencesActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new PreferencesPageFragmentFactory(component, null);
  }
}
