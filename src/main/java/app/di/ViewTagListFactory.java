/*
 * Stateless type with no methods; its constructor keeps neither the ViewTagInjector nor the
 * AccountListProvider, and null is accepted for both.
 */
package app.di;

/**
 * What ViewTagListFactoryProvider supplies. ViewTagListFactoryProvider is in no map of
 * ViewTagInjector, so nothing is ever injected through this and it holds nothing.
 */
public final class ViewTagListFactory {
  public ViewTagListFactory(ViewTagInjector component, AccountListProvider marker) {
  }
}
