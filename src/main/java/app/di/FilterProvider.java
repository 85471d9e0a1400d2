/*
 * Each get() returns a new ListsProfileEntityInjectorFactory bound to the ListsActivityComponent
 * given at construction.
 */
package app.di;

import javax.inject.Provider;

public class FilterProvider implements Provider {
  public final ListsActivityComponent listsComponent;

  public FilterProvider(ListsActivityComponent listsComponent) {
    this.listsComponent = listsComponent;
  }

  @Override
  public Object get() {
    return new ListsProfileEntityInjectorFactory(listsComponent, null);
  }
}
