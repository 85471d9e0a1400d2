/*
 * Each get() returns a new InstanceListInjectorFactory over the AppComponent held since
 * construction; no factory is reused.
 */
package app.di;

import javax.inject.Provider;

public class InstanceListInjectorFactoryProvider implements Provider {
    public final AppComponent component;

    public InstanceListInjectorFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new InstanceListInjectorFactory(this.component, null);
    }
}
