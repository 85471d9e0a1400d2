/*
 * The constructor drops both arguments, so every instance is empty and any two are
 * interchangeable.
 */
package app.di;

/**
 * What PreferenceProvider supplies. PreferenceProvider is in no map of ViewTagInjector, so nothing
 * is ever injected through this and it holds nothing.
 */
public final class PreferenceFactory {
  public PreferenceFactory(ViewTagInjector component, AccountListProvider marker) {
  }
}
