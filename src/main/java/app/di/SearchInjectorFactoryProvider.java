/*
 * Each get() builds a new SearchInjectorFactory from the app component held by the
 * InstanceListActivityInjector, not from that injector itself.
 */
package app.di;

import javax.inject.Provider;

public class SearchInjectorFactoryProvider implements Provider {
    public final InstanceListActivityInjector component;

    public SearchInjectorFactoryProvider(InstanceListActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new SearchInjectorFactory(this.component.appComponent, null);
    }
}
