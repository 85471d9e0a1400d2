/*
 * Each get() returns a new FilterItemInjectorFactory on the ListsActivityComponent passed in, with
 * null as its provider argument.
 */
package app.di;

import javax.inject.Provider;

public class ListsFilterItemFactoryProvider implements Provider {
  public final ListsActivityComponent listsComponent;

  public ListsFilterItemFactoryProvider(ListsActivityComponent listsComponent) {
    this.listsComponent = listsComponent;
  }

  @Override
  public Object get() {
    return new FilterItemInjectorFactory(listsComponent, null);
  }
}
