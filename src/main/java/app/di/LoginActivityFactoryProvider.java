/*
 * Supplies LoginActivityFactory objects over one AppComponent, which is set at construction and
 * shared by all of them.
 */
package app.di;

import javax.inject.Provider;

/**
 * Each get() builds a new LoginActivityFactory; nothing is cached.
 */
public class LoginActivityFactoryProvider implements Provider {
    public final AppComponent component;

    public LoginActivityFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // The second argument is always null.
        return new LoginActivityFactory(this.component, null);
    }
}
