/*
 * Fills a FilterEntity's settings, api and events from the AppComponent reached through the
 * MainComponent; FilterEntity is the one type its inject method takes.
 */
package app.di;

import app.fragment.extra.FilterEntity;

public final class FragmentInjector implements ThreadInjectorProvider {
  public final MainComponent component;
  
  public FragmentInjector(MainComponent paramMainComponent, FilterEntity paramFilterEntity, AccountListProvider paramAccountListProvider) {
    this.component = paramMainComponent;
  }
  
  @Override
  public void inject(FilterEntity paramFilterEntity) {
    paramFilterEntity.settings = this.component.appComponent.settingsProvider.get();
    paramFilterEntity.api = this.component.appComponent.mastodonApi.get();
    paramFilterEntity.events = this.component.appComponent.broadcasterProvider.get();
  }
}
