/*
 * Turns a FilterFragment into an AppInjectorFilterFragmentInjector bound to the stored
 * AppInjector, for later injection of its fields.
 */
package app.di;

import app.fragment.FilterFragment;
import dagger.android.AndroidInjector;

public final class AppInjectorFilterFragmentInjectorFactory implements ListFactoryBase {
    public final AppInjector component;

    public AppInjectorFilterFragmentInjectorFactory(AppInjector appInjector, AccountListProvider accountListProvider) {
        component = appInjector;
    }

    @Override
    public AndroidInjector create(Object o) {
        FilterFragment filterFragment = (FilterFragment) o;
        // A null target throws before an injector is made; a target of the wrong type already
        // fails the cast.
        if (filterFragment == null) {
            throw new NullPointerException();
        }
        return new AppInjectorFilterFragmentInjector(this.component, filterFragment, null);
    }
}
