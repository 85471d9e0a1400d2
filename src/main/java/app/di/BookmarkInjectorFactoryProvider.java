/*
 * Each get() returns a new BookmarkInjectorFactory over the InstanceListActivityInjector passed to
 * the constructor; no factory is kept between calls.
 */
package app.di;

import javax.inject.Provider;

public class BookmarkInjectorFactoryProvider implements Provider {
    public final InstanceListActivityInjector component;

    public BookmarkInjectorFactoryProvider(InstanceListActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new BookmarkInjectorFactory(this.component, null);
    }
}
