/*
 * Fills three fields of a FilterEntity from the appComponent inside the ListsActivityComponent.
 * Each field is read from a provider on each inject call.
 */
package app.di;

import app.fragment.extra.FilterEntity;

public final class ListsFilterEntityInjector implements ThreadInjectorProvider {

  public final ListsActivityComponent listsActivityProvider;

  public ListsFilterEntityInjector(
      ListsActivityComponent listsActivityProvider, FilterEntity filterEntity, AccessMarker marker) {
    this.listsActivityProvider = listsActivityProvider;
  }

  @Override
  public void inject(Object o) {
    FilterEntity instance = (FilterEntity) o;
    // coreService and supportService both come from apiServiceProvider, each through its own get
    // call. mastodonApi comes from a different provider.
    instance.coreService = listsActivityProvider.appComponent.apiServiceProvider.get();
    instance.mastodonApi = listsActivityProvider.appComponent.mastodonApi.get();
    instance.supportService = listsActivityProvider.appComponent.apiServiceProvider.get();
  }
}
