/*
 * Each get() builds a new AboutInjectorFactory over the InstanceListActivityInjector held since
 * construction; nothing is cached between calls.
 */
package app.di;

import javax.inject.Provider;

public class AboutInjectorFactoryProvider implements Provider {
    public final InstanceListActivityInjector component;

    public AboutInjectorFactoryProvider(InstanceListActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new AboutInjectorFactory(this.component, null);
    }
}
