/*
 * Returns a new ViewTagProfileEntityInjector for each non-null ProfileEntity, all sharing the held
 * ViewTagInjector. A null entity throws NullPointerException before construction.
 */
package app.di;

import app.fragment.ProfileEntity;
import dagger.android.AndroidInjector;

public final class ViewTagProfileEntityFactory implements ProfileFactory {
  public final ViewTagInjector component;

  public ViewTagProfileEntityFactory(ViewTagInjector component, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(ProfileEntity instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new ViewTagProfileEntityInjector(component, instance, null);
  }
}
