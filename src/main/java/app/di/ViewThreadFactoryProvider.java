/*
 * Provider whose get builds a new ViewThreadInjectorFactory from the appComponent of the held
 * ListsActivityComponent, not from that component itself.
 */
package app.di;

import javax.inject.Provider;

public class ViewThreadFactoryProvider implements Provider {

    public final ListsActivityComponent component;

    public ViewThreadFactoryProvider(ListsActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new ViewThreadInjectorFactory(component.appComponent, null);
    }
}
