/*
 * Fills five fields of a ProfileEntity from the app component behind the
 * PreferencesActivityComponent. Each field is read again on every inject call.
 */
package app.di;

import app.fragment.ProfileEntity;

public final class PreferencesProfileEntityInjector implements ProfileInjector {
  public final PreferencesActivityComponent component;

  public PreferencesProfileEntityInjector(
      PreferencesActivityComponent preferencesActivityProvider,
      ProfileEntity profileEntity,
      AccessMarker marker) {
    component = preferencesActivityProvider;
  }

  @Override
  public void inject(Object o) {
    ProfileEntity instance = (ProfileEntity) o;
    // mastodonApi and apiService both come from the mastodonApi provider, and coreService and
    // supportService both from apiServiceProvider. Each field gets its own get call.
    instance.mastodonApi = component.app.mastodonApi.get();
    instance.coreService = component.app.apiServiceProvider.get();
    // repository is computed by the static AppComponent.provideRepository rather than read from a
    // provider field.
    instance.repository = AppComponent.provideRepository(component.app);
    instance.apiService = component.app.mastodonApi.get();
    instance.supportService = component.app.apiServiceProvider.get();
  }
}
