/*
 * Turns a FilterFragment into a ListMembersInjector tied to the held ViewThreadActivityInjector;
 * create throws NullPointerException for null and ClassCastException for any other type.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.FilterFragment;

public final class ListFactory implements FilterFragmentInjectorFactory {
    public final ViewThreadActivityInjector component;

    public ListFactory(ViewThreadActivityInjector component, AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object o) {
        FilterFragment instance = (FilterFragment) o;
        if (instance != null) {
            return new ListMembersInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
