/*
 * Sets only mastodonApi on a FilterItem, read from the component nested in the
 * ViewThreadActivityInjector. An argument of another type fails the cast.
 */
package app.di;

import app.fragment.FilterItem;

public final class ViewThreadFilterItemInjector implements DraftSubcomponent {

  public final ViewThreadActivityInjector viewThreadTagProvider;

  public ViewThreadFilterItemInjector(
      ViewThreadActivityInjector viewThreadTagProvider, FilterItem filterItem, AccessMarker marker) {
    this.viewThreadTagProvider = viewThreadTagProvider;
  }

  @Override
  public void inject(Object o) {
    ((FilterItem) o).mastodonApi = viewThreadTagProvider.component.mastodonApi.get();
  }
}
