/*
 * The constructor receives a component and a marker and stores neither, so instances hold no
 * state.
 */
package app.di;

/**
 * What SearchPanelListFragmentFactoryProvider supplies. SearchPanelListFragmentFactoryProvider is
 * in no map of SearchActivitySubcomponent, so nothing is ever injected through this and it holds
 * nothing.
 */
public final class SearchPanelListFragmentFactory {
  public SearchPanelListFragmentFactory(SearchActivitySubcomponent component, AccessMarker marker) {
  }
}
