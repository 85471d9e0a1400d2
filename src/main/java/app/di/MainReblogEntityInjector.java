/*
 * Sets only coreService on a ReblogEntity, from apiServiceProvider of the appComponent nested in
 * the MainComponent. A non-ReblogEntity argument fails the cast.
 */
package app.di;

import app.dao.filter.ReblogEntity;

public final class MainReblogEntityInjector implements ReblogEntityInjector {

  public final MainComponent mainComponent;

  public MainReblogEntityInjector(
      MainComponent mainComponent, ReblogEntity reblogEntity, AccessMarker marker) {
    this.mainComponent = mainComponent;
  }

  @Override
  public void inject(Object o) {
    ((ReblogEntity) o).coreService = mainComponent.appComponent.apiServiceProvider.get();
  }
}
