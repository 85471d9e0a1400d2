package app.di;

public class ViewTagPanelOptionsFragmentFactoryProvider implements h.a.a_2 {
  public final ViewTagInjector component;

  public ViewTagPanelOptionsFragmentFactoryProvider(ViewTagInjector viewTagComponent) {
    component = viewTagComponent;
  }

  /**
   * A new factory is built on every call, all over one component.
   */
  @Override
  public Object get() {
    return new ViewTagPanelOptionsFragmentFactory(component, null);
  }
}
