/*
 * On every get(), returns a new StatusFactory tied to the ListsActivityComponent held here;
 * nothing is cached.
 */
package app.di;

import javax.inject.Provider;

public class StatusFactoryProvider implements Provider {
  public final ListsActivityComponent component;
  
  public StatusFactoryProvider(ListsActivityComponent paramListsActivityComponent) {
    this.component = paramListsActivityComponent;
  }
  
  @Override
  public Object get() {
    return new StatusFactory(this.component, null);
  }
}
