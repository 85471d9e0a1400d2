/*
 * Turns a ReblogEntity into a MainReblogEntityInjector backed by the MainComponent held here. A
 * null argument is rejected before construction.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.dao.filter.ReblogEntity;

public final class MainReblogEntityFactory implements ReblogEntityInjectorFactory {

  public final MainComponent mainComponent;

  public MainReblogEntityFactory(MainComponent mainComponent, AccessMarker marker) {
    this.mainComponent = mainComponent;
  }

  @Override
  public AndroidInjector create(Object o) {
    // A wrong type throws ClassCastException at this cast. Null passes it and is caught by the
    // check below.
    ReblogEntity foretootView = (ReblogEntity) o;
    if (foretootView == null) {
      throw new NullPointerException();
    }
    return new MainReblogEntityInjector(mainComponent, foretootView, null);
  }
}
