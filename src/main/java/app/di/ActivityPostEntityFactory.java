/*
 * Builds a new ActivityPostEntityInjector for each PostEntity handed to create, all sharing this
 * factory's ActivityInjector. A null instance throws NullPointerException before any injector is
 * built.
 */
package app.di;

import app.PostEntity;
import dagger.android.AndroidInjector;

public final class ActivityPostEntityFactory implements PostEntityInjectorFactory {
  public final ActivityInjector component;

  public ActivityPostEntityFactory(ActivityInjector component, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(PostEntity instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new ActivityPostEntityInjector(component, instance, null);
  }
}
