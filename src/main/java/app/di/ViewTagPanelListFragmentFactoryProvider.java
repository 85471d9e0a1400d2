/*
 * Every get call builds a fresh ViewTagPanelListFragmentFactory from the stored ViewTagInjector,
 * and nothing is cached between calls.
 */
package app.di;
import javax.inject.Provider;

public class ViewTagPanelListFragmentFactoryProvider implements Provider {
  public final ViewTagInjector component;

  public ViewTagPanelListFragmentFactoryProvider(ViewTagInjector viewTagComponent) {
    component = viewTagComponent;
  }

  @Override
  public Object get() {
    return new ViewTagPanelListFragmentFactory(component, null);
  }
}
