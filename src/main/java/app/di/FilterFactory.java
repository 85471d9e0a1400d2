/*
 * Builds a FilterMembersInjector for each FilterEntity from the held ViewThreadActivityInjector;
 * create throws ClassCastException for other types and NullPointerException for null.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.extra.FilterEntity;

public final class FilterFactory implements FilterEntityInjectorFactory {
    public final ViewThreadActivityInjector component;

    public FilterFactory(ViewThreadActivityInjector component, AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object o) {
        FilterEntity instance = (FilterEntity) o;
        if (instance != null) {
            return new FilterMembersInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
