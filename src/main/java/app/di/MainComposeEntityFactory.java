package app.di;

import app.fragment.ComposeEntity;

public final class MainComposeEntityFactory implements ComposeEntityInjectorFactory {

  public final MainComponent mainComponent;

  public MainComposeEntityFactory(MainComponent mainComponent, AccessMarker marker) {
    this.mainComponent = mainComponent;
  }

  @Override
  public e.a.b_2 a(Object o) {
    ComposeEntity foretootView = (ComposeEntity) o;
    // Null gets past the cast, so it is rejected here before a MainComposeEntityInjector is built.
    if (foretootView == null) {
      throw new NullPointerException();
    }
    return new MainComposeEntityInjector(mainComponent, foretootView, null);
  }
}
