/*
 * Fills a BannerView's API client, contexts, repository, settings and service from the component's
 * appComponent. The repository and service come from static AppComponent methods instead of
 * provider fields. context and appContext are each set by a separate get on the same context
 * provider.
 */
package app.di;

import app.fragment.BannerView;

public final class BookmarkBannerViewInjector implements TimelineInjector {
  public final BookmarkModule component;

  public BookmarkBannerViewInjector(AccountListInjector component, BannerView instance, AccessMarker marker) {
    this.component = component;
  }


  @Override
  public void inject(BannerView instance) {
    instance.mastodonApi = component.appComponent.mastodonApi.get();
    instance.context = component.appComponent.contextProvider.get();
    instance.repository = AppComponent.provideRepository(component.appComponent);
    instance.settings = component.appComponent.settingsProvider.get();
    instance.service = AppComponent.provideService(component.appComponent);
    instance.appContext = component.appComponent.contextProvider.get();
  }
}
