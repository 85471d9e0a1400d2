/*
 * Hands each non-null FollowEntity to a new ProfileEditInjector that shares this factory's
 * FilterComponent. A null entity throws NullPointerException before anything is constructed.
 */
package app.di;

import app.fragment.FollowEntity;
import dagger.android.AndroidInjector;

public final class FilterFollowEntityFactory implements FollowEntityInjectorFactory {
  public final FilterComponent component;

  public FilterFollowEntityFactory(FilterComponent component, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(FollowEntity instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new ProfileEditInjector(component, instance, null);
  }
}
