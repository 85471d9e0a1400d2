/*
 * Constructing one has no effect. The ViewThreadActivityInjector and AccountListProvider arguments
 * are not stored.
 */
package app.di;

/**
 * What ViewThreadPanelFactoryProvider supplies. ViewThreadPanelFactoryProvider is in no map of
 * ViewThreadActivityInjector, so nothing is ever injected through this and it holds nothing.
 */
public final class ViewThreadPanelFactory {
  public ViewThreadPanelFactory(ViewThreadActivityInjector component, AccountListProvider marker) {
  }
}
