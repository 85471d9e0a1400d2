/*
 * Each get returns a new ViewTagPanelOptionsFragmentFactory tied to the held ViewTagInjector, with
 * null passed as the second argument.
 */
package app.di;
import javax.inject.Provider;

public class ViewTagPanelOptionsFragmentFactoryProvider implements Provider {
  public final ViewTagInjector component;

  public ViewTagPanelOptionsFragmentFactoryProvider(ViewTagInjector viewTagComponent) {
    component = viewTagComponent;
  }

  @Override
  public Object get() {
    return new ViewTagPanelOptionsFragmentFactory(component, null);
  }
}
