/*
 * Constructing one has no effect. The ViewThreadActivityInjector and AccountListProvider arguments
 * are not stored.
 */
package app.di;

/**
 * What ViewThreadPageFactoryProvider supplies. ViewThreadPageFactoryProvider is in no map of
 * ViewThreadActivityInjector, so nothing is ever injected through this and it holds nothing.
 */
public final class ViewThreadPageFactory {
  public ViewThreadPageFactory(ViewThreadActivityInjector component, AccountListProvider marker) {
  }
}
