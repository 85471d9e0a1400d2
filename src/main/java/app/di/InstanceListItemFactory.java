/*
 * Empty holder: its constructor takes an activity injector and a marker, stores neither, and no
 * fields or methods exist.
 */
package app.di;

/**
 * What InstanceListItemFactoryProvider supplies. InstanceListItemFactoryProvider is in no map of
 * InstanceListActivityInjector, so nothing is ever injected through this and it holds nothing.
 */
public final class InstanceListItemFactory {
  public InstanceListItemFactory(
      InstanceListActivityInjector component, AccountListProvider marker) {
  }
}
