/*
 * Each get() builds a new ListsFilterFragmentInjectorFactory on the ListsActivityComponent held
 * here and passes null for its provider argument.
 */
package app.di;

import javax.inject.Provider;

public class FavouritesProvider implements Provider {
  public final ListsActivityComponent listsComponent;

  public FavouritesProvider(ListsActivityComponent listsComponent) {
    this.listsComponent = listsComponent;
  }

  @Override
  public Object get() {
    return new ListsFilterFragmentInjectorFactory(listsComponent, null);
  }
}
