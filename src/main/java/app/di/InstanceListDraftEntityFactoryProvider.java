package app.di;

public class InstanceListDraftEntityFactoryProvider implements h.a.a_2 {
  public final InstanceListActivityInjector component;

  public InstanceListDraftEntityFactoryProvider(
      InstanceListActivityInjector instanceListActivityComponent) {
    component = instanceListActivityComponent;
  }

  /**
   * A new factory is built per get(), all sharing this injector.
   */
  @Override
  public Object get() {
    return new InstanceListDraftEntityFactory(component, null);
  }
}
