/*
 * Gives a PageFragment its mastodonApi, read from the appComponent inside the MainComponent. No
 * other field is set, and a wrong-type argument fails the cast.
 */
package app.di;

import app.ui.pages.view.PageFragment;

public final class MainPageFragmentInjector implements PageFragmentInjector {

  public final MainComponent component;

  public MainPageFragmentInjector(
      MainComponent mainComponent, PageFragment fragment, AccessMarker marker) {
    component = mainComponent;
  }

  @Override
  public void inject(Object o) {
    ((PageFragment) o).mastodonApi = component.appComponent.mastodonApi.get();
  }
}
