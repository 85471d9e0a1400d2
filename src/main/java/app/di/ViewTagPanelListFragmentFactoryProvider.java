package app.di;

public class ViewTagPanelListFragmentFactoryProvider implements h.a.a_2 {
  public final ViewTagInjector component;

  public ViewTagPanelListFragmentFactoryProvider(ViewTagInjector viewTagComponent) {
    component = viewTagComponent;
  }

  /**
   * get() builds a new factory every time over the same component.
   */
  @Override
  public Object get() {
    return new ViewTagPanelListFragmentFactory(component, null);
  }
}
