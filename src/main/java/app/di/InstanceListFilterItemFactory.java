/*
 * Builds the injector for a FilterItem under the instance-list injector held here. create hands
 * back a PageMembersInjector, and that object is what fills the item's fields.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.FilterItem;

public final class InstanceListFilterItemFactory implements ThemeSubcomponentFactory {

  public final InstanceListActivityInjector instanceListActivityProvider;

  public InstanceListFilterItemFactory(
      InstanceListActivityInjector instanceListActivityProvider, AccessMarker marker) {
    this.instanceListActivityProvider = instanceListActivityProvider;
  }

  @Override
  public AndroidInjector create(Object o) {
    // Passing another type throws ClassCastException here. Null passes the cast and is rejected by
    // the explicit check.
    FilterItem foretootView = (FilterItem) o;
    if (foretootView == null) {
      throw new NullPointerException();
    }
    return new PageMembersInjector(instanceListActivityProvider, foretootView, null);
  }
}
