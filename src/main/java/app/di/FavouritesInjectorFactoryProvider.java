/*
 * Each get() builds a new FavouritesInjectorFactory from the app component held by the
 * ListsActivityComponent, not from that component itself.
 */
package app.di;

import javax.inject.Provider;

public class FavouritesInjectorFactoryProvider implements Provider {
    public final ListsActivityComponent component;

    public FavouritesInjectorFactoryProvider(ListsActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new FavouritesInjectorFactory(this.component.appComponent, null);
    }
}
