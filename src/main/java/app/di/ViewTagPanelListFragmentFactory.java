/*
 * Stateless type with no methods; its constructor keeps neither the ViewTagInjector nor the
 * AccountListProvider, so any values, null included, are accepted.
 */
package app.di;

/**
 * What ViewTagPanelListFragmentFactoryProvider supplies. ViewTagPanelListFragmentFactoryProvider
 * is in no map of ViewTagInjector, so nothing is ever injected through this and it holds nothing.
 */
public final class ViewTagPanelListFragmentFactory {
  public ViewTagPanelListFragmentFactory(ViewTagInjector component, AccountListProvider marker) {
  }
}
