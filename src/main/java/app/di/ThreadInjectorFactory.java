/*
 * Stateless type with no methods; its constructor keeps neither the ReblogInjectorComponent nor
 * the AccountListProvider, so null arguments are accepted.
 */
package app.di;

/**
 * What ThreadInjectorFactoryProvider supplies. ThreadInjectorFactoryProvider is in no map of
 * ViewThreadActivityInjector, so nothing is ever injected through this and it holds nothing.
 */
public final class ThreadInjectorFactory {
  public ThreadInjectorFactory(ReblogInjectorComponent component, AccountListProvider marker) {
  }
}
