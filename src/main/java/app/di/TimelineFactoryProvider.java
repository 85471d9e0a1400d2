/*
 * Holds one ActivityInjector and builds a TimelineFactory over it on each request, so every
 * factory made here shares that injector.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new TimelineFactory for this ActivityInjector; nothing is kept
 * between calls.
 */
public class TimelineFactoryProvider implements Provider {
    public final ActivityInjector component;

    public TimelineFactoryProvider(ActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // The second constructor argument is passed as null each time.
        return new TimelineFactory(this.component, null);
    }
}
