/*
 * Wraps the preferences component as a javax.inject Provider, so a FilterItem factory is built
 * only when asked; nothing is cached, and two get calls return distinct factories over the same
 * component.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the PreferencesFilterItemFactory of PreferencesActivityComponent; each get() builds a
 * new one over that component.
 */
public final class PreferencesFilterItemFactoryProvider implements Provider {
  public final PreferencesActivityComponent component;

  public PreferencesFilterItemFactoryProvider(PreferencesActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new PreferencesFilterItemFactory(component, null);
  }
}
