/*
 * Carries no state or behaviour; the constructor discards the InstanceListActivityInjector and the
 * marker it receives.
 */
package app.di;

/**
 * What MuteInjectorFactoryProvider supplies. MuteInjectorFactoryProvider is in no map of
 * InstanceListActivityInjector, so nothing is ever injected through this and it holds nothing.
 */
public final class InstanceListMuteInjectorFactory {
  public InstanceListMuteInjectorFactory(InstanceListActivityInjector component, AccountListProvider marker) {
  }
}
