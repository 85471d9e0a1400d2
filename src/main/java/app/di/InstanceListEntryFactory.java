/*
 * Empty holder: its constructor takes an activity injector and a marker, stores neither, and no
 * members exist.
 */
package app.di;

/**
 * What InstanceListEntryFactoryProvider supplies. InstanceListEntryFactoryProvider is in no map of
 * InstanceListActivityInjector, so nothing is ever injected through this and it holds nothing.
 */
public final class InstanceListEntryFactory {
  public InstanceListEntryFactory(
      InstanceListActivityInjector component, AccountListProvider marker) {
  }
}
