/*
 * Turns a FilterItem into a ViewThreadFilterItemInjector bound to the ViewThreadActivityInjector
 * held here. create rejects a null argument before any injector is built.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.FilterItem;

public final class ViewThreadFilterItemFactory implements ThemeSubcomponentFactory {

  public final ViewThreadActivityInjector viewThreadTagProvider;

  public ViewThreadFilterItemFactory(
      ViewThreadActivityInjector viewThreadTagProvider, AccessMarker marker) {
    this.viewThreadTagProvider = viewThreadTagProvider;
  }

  @Override
  public AndroidInjector create(Object o) {
    // A wrong type throws ClassCastException at this cast. Null passes it and is stopped by the
    // explicit check below.
    FilterItem foretootView = (FilterItem) o;
    if (foretootView == null) {
      throw new NullPointerException();
    }
    return new ViewThreadFilterItemInjector(viewThreadTagProvider, foretootView, null);
  }
}
