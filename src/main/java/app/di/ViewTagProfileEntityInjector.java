/*
 * Fills a ProfileEntity's mastodonApi, context, repository, api and settings from the
 * ViewTagInjector's appComponent. mastodonApi and api each come from their own get on one
 * provider. The repository is obtained through the static AppComponent.provideRepository.
 */
package app.di;

import app.fragment.ProfileEntity;

public final class ViewTagProfileEntityInjector implements ProfileMembersInjectorBase {
  public final ViewTagInjector component;

  public ViewTagProfileEntityInjector(ViewTagInjector component, ProfileEntity instance, AccessMarker marker) {
    this.component = component;
  }


  @Override
  public void inject(ProfileEntity instance) {
    instance.mastodonApi = component.appComponent.mastodonApi.get();
    instance.context = component.appComponent.contextProvider.get();
    instance.repository = AppComponent.provideRepository(component.appComponent);
    instance.api = component.appComponent.mastodonApi.get();
    instance.settings = component.appComponent.settingsProvider.get();
  }
}
