package app.di;

public class ViewThreadDraftEntityFactoryProvider implements h.a.a_2 {
  public final ViewThreadActivityInjector component;

  public ViewThreadDraftEntityFactoryProvider(
      ViewThreadActivityInjector viewThreadActivityComponent) {
    component = viewThreadActivityComponent;
  }

  /**
   * Each get() returns a fresh factory; nothing is kept between calls.
   */
  @Override
  public Object get() {
    return new ViewThreadDraftEntityFactory(component, null);
  }
}
