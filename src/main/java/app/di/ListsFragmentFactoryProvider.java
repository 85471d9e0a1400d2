/*
 * On every get(), returns a new ListsFragmentFactory tied to the ListsActivityComponent held here;
 * nothing is cached.
 */
package app.di;

import javax.inject.Provider;

public class ListsFragmentFactoryProvider implements Provider {
  public final ListsActivityComponent component;
  
  public ListsFragmentFactoryProvider(ListsActivityComponent paramListsActivityComponent) {
    this.component = paramListsActivityComponent;
  }
  
  @Override
  public Object get() {
    return new ListsFragmentFactory(this.component, null);
  }
}
