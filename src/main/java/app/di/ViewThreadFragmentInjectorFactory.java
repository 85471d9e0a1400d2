/*
 * Constructing one has no effect. Both the ViewThreadActivityInjector and the AccountListProvider
 * arguments are dropped.
 */
package app.di;

/**
 * What ThreadFactoryProvider supplies. ThreadFactoryProvider is in no map of
 * ViewThreadActivityInjector, so nothing is ever injected through this and it holds nothing.
 */
public final class ViewThreadFragmentInjectorFactory {
  public ViewThreadFragmentInjectorFactory(
      ViewThreadActivityInjector component, AccountListProvider marker) {
  }
}
