/*
 * Each get() returns a new PostFactory built on the ViewThreadActivityInjector held here and
 * passes null for its second argument.
 */
package app.di;

import javax.inject.Provider;

public class TimelineProvider implements Provider {
  public final ViewThreadActivityInjector viewThreadInjector;

  public TimelineProvider(ViewThreadActivityInjector viewThreadInjector) {
    this.viewThreadInjector = viewThreadInjector;
  }

  @Override
  public Object get() {
    return new PostFactory(viewThreadInjector, null);
  }
}
