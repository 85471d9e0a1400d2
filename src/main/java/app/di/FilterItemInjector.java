/*
 * Injects only a FilterItem's api, taken from the AppComponent behind the ListsActivityComponent;
 * the item's other fields are left as they are.
 */
package app.di;

import app.fragment.FilterItem;

public final class FilterItemInjector implements DraftSubcomponent {
  public final ListsActivityComponent component;
  
  public FilterItemInjector(ListsActivityComponent paramListsActivityComponent, FilterItem paramFilterItem, AccountListProvider paramAccountListProvider) {
    this.component = paramListsActivityComponent;
  }
  
  @Override
  public void inject(FilterItem paramFilterItem) {
    paramFilterItem.api = this.component.appComponent.mastodonApi.get();
  }
}
