/*
 * Carries nothing: the constructor receives an InstanceListActivityInjector and a marker and
 * discards both.
 */
package app.di;

/**
 * What InstanceListWorkInjectorProvider supplies. InstanceListWorkInjectorProvider is in no map of
 * InstanceListActivityInjector, so nothing is ever injected through this and it holds nothing.
 */
public final class InstanceListWorkInjector {
  public InstanceListWorkInjector(
      InstanceListActivityInjector component, AccountListProvider marker) {
  }
}
