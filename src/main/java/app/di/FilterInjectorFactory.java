/*
 * Creates a FilterInjector for each FilterEntity passed to create, bound to the held
 * InstanceListActivityInjector; null throws NullPointerException and other types fail the cast.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.extra.FilterEntity;

public final class FilterInjectorFactory implements FilterEntityInjectorFactory {
    public final InstanceListActivityInjector component;

    public FilterInjectorFactory(InstanceListActivityInjector component, AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object o) {
        FilterEntity instance = (FilterEntity) o;
        if (instance != null) {
            return new FilterInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
