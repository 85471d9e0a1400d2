/*
 * Builds a new ViewTagFilterItemInjector for each FilterItem over the ViewTagInjector held here,
 * passing null as the injector's last argument.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.fragment.FilterItem;

/**
 * Builds a ViewTagFilterItemInjector for each FilterItem hosted by a ViewTagActivity; a null one
 * is refused.
 */
public final class ViewTagFilterItemFactory implements AndroidInjector.Factory<FilterItem> {
  public final ViewTagInjector component;

  public ViewTagFilterItemFactory(ViewTagInjector component, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<FilterItem> create(FilterItem instance) {
    // A null FilterItem stops here with NullPointerException before any injector is created.
    if (instance == null) {
      throw new NullPointerException();
    }
    return new ViewTagFilterItemInjector(component, instance, null);
  }
}
