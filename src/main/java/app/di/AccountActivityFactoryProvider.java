/*
 * Raw Provider over the app component; callers get an Object and cast it to
 * AccountActivityFactory, built fresh on each call.
 */
package app.di;

import javax.inject.Provider;

/**
 * Each get() builds a new AccountActivityFactory; nothing is cached.
 */
public class AccountActivityFactoryProvider implements Provider {
    public final AppComponent component;

    public AccountActivityFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new AccountActivityFactory(this.component, null);
    }
}
