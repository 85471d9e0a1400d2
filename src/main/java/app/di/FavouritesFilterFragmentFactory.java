/*
 * Turns a FilterFragment into a FavouritesFilterFragmentInjector bound to the
 * FavouritesActivitySubcomponent held here. That injector fills the fragment when inject is
 * called.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.FilterFragment;

public final class FavouritesFilterFragmentFactory implements FilterFragmentInjectorFactory {
    public final FavouritesActivitySubcomponent component;

    public FavouritesFilterFragmentFactory(
            FavouritesActivitySubcomponent component,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object o) {
        // Only FilterFragment is accepted. A null ends in NullPointerException; every other call
        // builds a new FavouritesFilterFragmentInjector.
        FilterFragment instance = (FilterFragment) o;
        // The test runs after the cast, so an object of the wrong type raises ClassCastException
        // first.
        if (instance != null) {
            // Null fills the injector's AccountListProvider argument, and the injector stores only
            // the component.
            return new FavouritesFilterFragmentInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
