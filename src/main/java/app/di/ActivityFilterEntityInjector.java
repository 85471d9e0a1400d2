/*
 * Fills a FilterEntity's context, mastodonApi and settings fields from providers reached through
 * the ActivityInjector's nested component. The constructor keeps only that component, so the
 * instance to fill is passed again to inject.
 */
package app.di;

import app.fragment.extra.FilterEntity;

public final class ActivityFilterEntityInjector implements ThreadInjectorProvider {
  public final ActivityInjector component;

  public ActivityFilterEntityInjector(ActivityInjector component, FilterEntity instance, AccessMarker marker) {
    this.component = component;
  }


  @Override
  public void inject(FilterEntity instance) {
    instance.context = component.component.contextProvider.get();
    instance.mastodonApi = component.component.mastodonApi.get();
    instance.settings = component.component.settingsProvider.get();
  }
}
