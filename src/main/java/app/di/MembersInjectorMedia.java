/*
 * Fills a ProfileEntity under MainComponent with the API client, preferences and broadcaster from
 * app-level providers, plus a repository from AppComponent.provideRepository.
 */
package app.di;

import app.fragment.ProfileEntity;

public final class MembersInjectorMedia implements ProfileInjector {
   public final MainComponent component;

   public MembersInjectorMedia(MainComponent component, ProfileEntity profileEntity, InjectionScope scope) {
      this.component = component;
   }

   @Override
   public void inject(Object instance) {
      ProfileEntity profileEntity = (ProfileEntity)instance;
      profileEntity.mastodonApi = this.component.appComponent.mastodonApi.get();
      profileEntity.preferences = this.component.appComponent.preferences.get();
      profileEntity.repository = AppComponent.provideRepository(this.component.appComponent);
      // api and mastodonApi are both filled from the same mastodonApi provider, each through its
      // own get call.
      profileEntity.api = this.component.appComponent.mastodonApi.get();
      profileEntity.broadcaster = this.component.appComponent.broadcasterProvider.get();
   }
}
