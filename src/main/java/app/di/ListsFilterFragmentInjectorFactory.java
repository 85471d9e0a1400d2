/*
 * Turns a FilterFragment into a ListsFilterFragmentInjector bound to the shared
 * ListsActivityComponent. The component is the only state kept, and every injector built here
 * reads from it.
 */
package app.di;

import app.fragment.FilterFragment;
import dagger.android.AndroidInjector;

public final class ListsFilterFragmentInjectorFactory implements FilterFragmentSubcomponentFactory {
  public final ListsActivityComponent component;
  
  public ListsFilterFragmentInjectorFactory(ListsActivityComponent paramListsActivityComponent, AccountListProvider paramAccountListProvider) {
    this.component = paramListsActivityComponent;
  }
  
  /**
   * The parameter is already typed FilterFragment, so no cast happens in this method.
   */
  @Override
  public AndroidInjector create(FilterFragment paramFilterFragment) {
    // Null filter fragments throw NullPointerException; each non-null call returns a new injector
    // over the lists activity component.
    if (paramFilterFragment != null)
      return new ListsFilterFragmentInjector(this.component, paramFilterFragment, null); 
    throw new NullPointerException();
  }
}
