package app.di;

public class InstanceListReblogEntityFactoryProvider implements h.a.a_2 {
  public final InstanceListActivityInjector component;

  public InstanceListReblogEntityFactoryProvider(
      InstanceListActivityInjector instanceListActivityComponent) {
    component = instanceListActivityComponent;
  }

  /**
   * A fresh factory is built per call; only the injector is shared.
   */
  @Override
  public Object get() {
    return new InstanceListReblogEntityFactory(component, null);
  }
}
