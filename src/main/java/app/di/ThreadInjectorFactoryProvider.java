/*
 * Each get() returns a new ThreadInjectorFactory over the ReblogInjectorComponent held since
 * construction; none is cached.
 */
package app.di;

import javax.inject.Provider;

public class ThreadInjectorFactoryProvider implements Provider {
    public final ReblogInjectorComponent component;

    public ThreadInjectorFactoryProvider(ReblogInjectorComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new ThreadInjectorFactory(this.component, null);
    }
}
