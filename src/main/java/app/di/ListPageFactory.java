/*
 * Creates a ListInjector for each FilterFragment given to create, bound to the held
 * InstanceListActivityInjector; a null argument throws NullPointerException and another type fails
 * the cast.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.FilterFragment;

public final class ListPageFactory implements FilterFragmentInjectorFactory {
    public final InstanceListActivityInjector component;

    public ListPageFactory(InstanceListActivityInjector component, AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object o) {
        FilterFragment instance = (FilterFragment) o;
        if (instance != null) {
            return new ListInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
