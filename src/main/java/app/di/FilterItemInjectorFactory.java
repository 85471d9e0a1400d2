/*
 * Implements the typed create(FilterItem) that ThemeSubcomponentFactory declares. A non-null item
 * gets a new FilterItemInjector sharing this factory's ListsActivityComponent, and null throws
 * NullPointerException.
 */
package app.di;

import app.fragment.FilterItem;
import dagger.android.AndroidInjector;

public final class FilterItemInjectorFactory implements ThemeSubcomponentFactory {
  public final ListsActivityComponent component;
  
  public FilterItemInjectorFactory(ListsActivityComponent paramListsActivityComponent, AccountListProvider paramAccountListProvider) {
    this.component = paramListsActivityComponent;
  }
  
  @Override
  public AndroidInjector create(FilterItem paramFilterItem) {
    if (paramFilterItem != null)
      return new FilterItemInjector(this.component, paramFilterItem, null); 
    throw new NullPointerException();
  }
}
