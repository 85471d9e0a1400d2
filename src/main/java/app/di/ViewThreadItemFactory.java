/*
 * Constructing one has no effect. The ViewThreadActivityInjector and AccountListProvider arguments
 * are not stored.
 */
package app.di;

/**
 * What ViewThreadItemFactoryProvider supplies. ViewThreadItemFactoryProvider is in no map of
 * ViewThreadActivityInjector, so nothing is ever injected through this and it holds nothing.
 */
public final class ViewThreadItemFactory {
  public ViewThreadItemFactory(ViewThreadActivityInjector component, AccountListProvider marker) {
  }
}
