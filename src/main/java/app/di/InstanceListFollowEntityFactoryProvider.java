package app.di;

public class InstanceListFollowEntityFactoryProvider implements h.a.a_2 {
  public final InstanceListActivityInjector component;

  public InstanceListFollowEntityFactoryProvider(
      InstanceListActivityInjector instanceListActivityComponent) {
    component = instanceListActivityComponent;
  }

  /**
   * get() hands out a separate factory each time, all over the same injector.
   */
  @Override
  public Object get() {
    return new InstanceListFollowEntityFactory(component, null);
  }
}
