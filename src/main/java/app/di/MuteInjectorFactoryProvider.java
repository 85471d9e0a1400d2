/*
 * Each get() creates a new InstanceListMuteInjectorFactory over the InstanceListActivityInjector
 * passed in at construction; nothing is cached between calls.
 */
package app.di;

import javax.inject.Provider;

public class MuteInjectorFactoryProvider implements Provider {
    public final InstanceListActivityInjector component;

    public MuteInjectorFactoryProvider(InstanceListActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new InstanceListMuteInjectorFactory(this.component, null);
    }
}
