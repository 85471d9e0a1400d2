/*
 * Factory for HashtagEntity injectors. Each non-null instance gets a new
 * FilterHashtagEntityInjector sharing the held FilterComponent, and null throws
 * NullPointerException.
 */
package app.di;

import app.client.core.feature.report.screen.HashtagEntity;
import dagger.android.AndroidInjector;

public final class ThreadImpl implements HashtagEntityInjectorFactory {
  public final FilterComponent component;

  public ThreadImpl(FilterComponent component, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(HashtagEntity instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new FilterHashtagEntityInjector(component, instance, null);
  }
}
