/*
 * Each get() returns a new PollInjectorFactory over the AccountListInjector held since
 * construction; none is reused.
 */
package app.di;

import javax.inject.Provider;

public class PollInjectorFactoryProvider implements Provider {
    public final AccountListInjector component;

    public PollInjectorFactoryProvider(AccountListInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new PollInjectorFactory(this.component, null);
    }
}
