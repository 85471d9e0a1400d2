/*
 * Fills a ProfileEntity's mastodonApi, context, repository, api and settings from the search
 * subcomponent's appComponent. mastodonApi and api are set by two separate get calls on the same
 * provider. The repository comes from the static AppComponent.provideRepository.
 */
package app.di;

import app.fragment.ProfileEntity;

public final class SearchProfileEntityInjector implements ProfileMembersInjectorBase {
  public final SearchActivitySubcomponent component;

  public SearchProfileEntityInjector(SearchActivitySubcomponent component, ProfileEntity instance, AccessMarker marker) {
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
