/*
 * Fills a FollowEntity's API, core service and repository fields on each inject call. All three
 * come from the component nested inside the ActivityInjector.
 */
package app.di;

import app.fragment.BaseEntity;
import app.fragment.FollowEntity;

public final class ActivityFollowEntityInjector implements FollowEntityInjector {
  public final ActivityInjector component;

  public ActivityFollowEntityInjector(
      ActivityInjector activityInjectorFactory, FollowEntity followEntity, AccessMarker marker) {
    component = activityInjectorFactory;
  }

  @Override
  public void inject(Object o) {
    BaseEntity instance = (FollowEntity) o;
    // The dependencies sit one level down, at component.component, rather than on the
    // ActivityInjector itself.
    instance.mastodonApi = component.component.mastodonApi.get();
    instance.coreService = component.component.apiServiceProvider.get();
    // repository does not come from a provider field: the static AppComponent.provideRepository
    // computes it from the nested component.
    instance.repository = AppComponent.provideRepository(component.component);
  }
}
