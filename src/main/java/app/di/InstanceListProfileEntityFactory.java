/*
 * Creates a ProfileEntity injector for each non-null call over the held
 * InstanceListActivityInjector; the marker constructor argument is dropped.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.fragment.ProfileEntity;

/**
 * Builds an InstanceListProfileEntityInjector for each ProfileEntity hosted by an
 * InstanceListActivity; a null one is refused.
 */
public final class InstanceListProfileEntityFactory
    implements AndroidInjector.Factory<ProfileEntity> {
  public final InstanceListActivityInjector component;

  public InstanceListProfileEntityFactory(
      InstanceListActivityInjector component, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<ProfileEntity> create(ProfileEntity instance) {
    // Null is rejected with NullPointerException before the injector is allocated.
    if (instance == null) {
      throw new NullPointerException();
    }
    return new InstanceListProfileEntityInjector(component, instance, null);
  }
}
