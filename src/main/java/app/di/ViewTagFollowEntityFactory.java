/*
 * Builds a new ViewTagFollowEntityInjector for each FollowEntity over the ViewTagInjector held
 * here, passing null as the injector's last argument.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.fragment.FollowEntity;

/**
 * Builds a ViewTagFollowEntityInjector for each FollowEntity hosted by a ViewTagActivity; a null
 * one is refused.
 */
public final class ViewTagFollowEntityFactory implements AndroidInjector.Factory<FollowEntity> {
  public final ViewTagInjector component;

  public ViewTagFollowEntityFactory(ViewTagInjector component, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<FollowEntity> create(FollowEntity instance) {
    // A null FollowEntity stops here with NullPointerException before any injector is created.
    if (instance == null) {
      throw new NullPointerException();
    }
    return new ViewTagFollowEntityInjector(component, instance, null);
  }
}
