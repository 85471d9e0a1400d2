package app.di;

import app.ui.pages.view.PageFragment;

public final class MainPageFragmentFactory implements ReportInjectorInterface {
  public final MainComponent component;

  public MainPageFragmentFactory(MainComponent mainComponent, AccessMarker marker) {
    component = mainComponent;
  }

  @Override
  public e.a.b_2 a(Object o) {
    PageFragment foretootView = (PageFragment) o;
    // Casting null succeeds, so this check is what rejects a null fragment before an injector is
    // built.
    if (foretootView == null) {
      throw new NullPointerException();
    }
    return new MainPageFragmentInjector(component, foretootView, null);
  }
}
