/*
 * Empty type: its constructor takes an InstanceListActivityInjector and an AccountListProvider and
 * stores neither.
 */
package app.di;

/**
 * What BookmarkInjectorFactoryProvider supplies. BookmarkInjectorFactoryProvider is in no map of
 * InstanceListActivityInjector, so nothing is ever injected through this and it holds nothing.
 */
public final class BookmarkInjectorFactory {
  public BookmarkInjectorFactory(
      InstanceListActivityInjector component, AccountListProvider marker) {
  }
}
