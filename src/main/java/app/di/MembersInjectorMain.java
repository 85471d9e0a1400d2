/*
 * Fills six dependencies of a BannerView under MainComponent. The API, preferences, broadcaster
 * and settings come from app-level providers, while repository and service come from
 * AppComponent's static provideRepository and provideService.
 */
package app.di;

import app.fragment.BannerView;

public final class MembersInjectorMain implements TimelineInjector {
   public final MainComponent component;

   public MembersInjectorMain(MainComponent component, BannerView bannerView, InjectionScope scope) {
      this.component = component;
   }

   @Override
   public void inject(Object instance) {
      // A wrong instance type fails the cast here, before any of the six fields is assigned.
      BannerView bannerView = (BannerView)instance;
      bannerView.mastodonApi = this.component.appComponent.mastodonApi.get();
      bannerView.preferences = this.component.appComponent.preferences.get();
      bannerView.repository = AppComponent.provideRepository(this.component.appComponent);
      bannerView.broadcaster = this.component.appComponent.broadcasterProvider.get();
      bannerView.service = AppComponent.provideService(this.component.appComponent);
      bannerView.settings = this.component.appComponent.settingsProvider.get();
   }
}
