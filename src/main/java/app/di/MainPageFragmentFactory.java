/*
 * Creates a MainPageFragmentInjector for a PageFragment, bound to the MainComponent stored here.
 * create rejects a null argument.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.ui.pages.view.PageFragment;

public final class MainPageFragmentFactory implements ReportInjectorInterface {
  public final MainComponent component;

  public MainPageFragmentFactory(MainComponent mainComponent, AccessMarker marker) {
    component = mainComponent;
  }

  @Override
  public AndroidInjector create(Object o) {
    // Other types fail here with ClassCastException, and null slips past the cast to the
    // NullPointerException below.
    PageFragment foretootView = (PageFragment) o;
    if (foretootView == null) {
      throw new NullPointerException();
    }
    return new MainPageFragmentInjector(component, foretootView, null);
  }
}
