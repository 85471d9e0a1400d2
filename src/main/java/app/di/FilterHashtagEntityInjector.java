/*
 * Sets a HashtagEntity's session and context from providers on the FilterComponent's appComponent.
 * The entity passed to the constructor is not stored; inject works on whatever instance it is
 * given.
 */
package app.di;

import app.client.core.feature.report.screen.HashtagEntity;

public final class FilterHashtagEntityInjector implements HashtagMembersInjectorBase {
  public final FilterComponent component;

  public FilterHashtagEntityInjector(FilterComponent component, HashtagEntity instance, AccessMarker marker) {
    this.component = component;
  }


  @Override
  public void inject(HashtagEntity instance) {
    instance.session = component.appComponent.sessionProvider.get();
    instance.context = component.appComponent.contextProvider.get();
  }
}
