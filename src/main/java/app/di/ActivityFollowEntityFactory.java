/*
 * Creates the injector for a FollowEntity, binding it to the ActivityInjector held here. create
 * rejects a null argument before building anything.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.FollowEntity;

public final class ActivityFollowEntityFactory implements FollowEntityInjectorFactory {

  public final ActivityInjector component;

  public ActivityFollowEntityFactory(ActivityInjector activityInjectorFactory, AccessMarker marker) {
    component = activityInjectorFactory;
  }

  @Override
  public AndroidInjector create(Object o) {
    // The cast throws ClassCastException for any other type, but lets null through to the explicit
    // NullPointerException below.
    FollowEntity foretootView = (FollowEntity) o;
    if (foretootView == null) {
      throw new NullPointerException();
    }
    return new ActivityFollowEntityInjector(component, foretootView, null);
  }
}
