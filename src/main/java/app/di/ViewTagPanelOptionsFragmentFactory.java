/*
 * Stateless type with no methods; its constructor keeps neither the ViewTagInjector nor the
 * AccountListProvider it receives, so any values, null included, are accepted.
 */
package app.di;

/**
 * What ViewTagPanelOptionsFragmentFactoryProvider supplies.
 * ViewTagPanelOptionsFragmentFactoryProvider is in no map of ViewTagInjector, so nothing is ever
 * injected through this and it holds nothing.
 */
public final class ViewTagPanelOptionsFragmentFactory {
  public ViewTagPanelOptionsFragmentFactory(ViewTagInjector component, AccountListProvider marker) {
  }
}
