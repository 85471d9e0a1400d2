/*
 * Each get() returns a new SendStatusReceiverInjectorFactory over the held AppComponent; no
 * factory is reused between calls.
 */
package app.di;

import javax.inject.Provider;

public class SendStatusInjectorFactoryProvider implements Provider {
    public final AppComponent component;

    public SendStatusInjectorFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new SendStatusReceiverInjectorFactory(this.component, null);
    }
}
