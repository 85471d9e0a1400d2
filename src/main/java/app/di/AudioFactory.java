/*
 * Empty type: its constructor takes a ViewTagInjector and an AccountListProvider and keeps
 * neither.
 */
package app.di;

/**
 * What AudioProvider supplies. AudioProvider is in no map of ViewTagInjector, so nothing is ever
 * injected through this and it holds nothing.
 */
public final class AudioFactory {
  public AudioFactory(ViewTagInjector component, AccountListProvider marker) {
  }
}
