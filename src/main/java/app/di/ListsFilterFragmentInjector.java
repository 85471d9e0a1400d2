/*
 * Injects only mastodonApi into a FilterFragment, from the appComponent held by the
 * ListsActivityComponent. An argument of another type fails the cast.
 */
package app.di;

import app.fragment.FilterFragment;

public final class ListsFilterFragmentInjector implements FilterFragmentInjector {
  public final ListsActivityComponent listsActivityProvider;

  public ListsFilterFragmentInjector(
      ListsActivityComponent listsActivityProvider, FilterFragment fragment, AccessMarker marker) {
    this.listsActivityProvider = listsActivityProvider;
  }

  @Override
  public void inject(Object o) {
    ((FilterFragment) o).mastodonApi = listsActivityProvider.appComponent.mastodonApi.get();
  }
}
