package app.di;

import app.fragment.nested.ReblogEntity;

public final class MainReblogEntityFactory implements ReblogEntityInjectorFactory {

  public final MainComponent mainComponent;

  public MainReblogEntityFactory(MainComponent mainComponent, AccessMarker marker) {
    this.mainComponent = mainComponent;
  }

  @Override
  public e.a.b_2 a(Object o) {
    ReblogEntity foretootView = (ReblogEntity) o;
    // Null survives the cast, so it is rejected here before a MainReblogEntityInjector is made.
    if (foretootView == null) {
      throw new NullPointerException();
    }
    return new MainReblogEntityInjector(mainComponent, foretootView, null);
  }
}
