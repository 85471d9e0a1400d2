/*
 * Each get() returns a new SendTootInjectorFactory over the AppComponent held since construction;
 * nothing is cached.
 */
package app.di;

import javax.inject.Provider;

public class SendTootInjectorFactoryProvider implements Provider {
    public final AppComponent component;

    public SendTootInjectorFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new SendTootInjectorFactory(this.component, null);
    }
}
