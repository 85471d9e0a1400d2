/*
 * Wraps the preferences component as a javax.inject Provider of PostEntity factories; nothing is
 * cached, so every get returns a distinct factory over the same component.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the PreferencesPostEntityFactory of PreferencesActivityComponent; each get() builds a
 * new one over that component.
 */
public final class PreferencesPostEntityFactoryProvider implements Provider {
  public final PreferencesActivityComponent component;

  public PreferencesPostEntityFactoryProvider(PreferencesActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new PreferencesPostEntityFactory(component, null);
  }
}
