/*
 * Turns a FilterItem into a FavouritesFilterItemInjector bound to the
 * FavouritesActivitySubcomponent held here. That injector fills the item's API fields when inject
 * is called.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.FilterItem;

public final class FavouritesFilterItemFactory implements ThemeSubcomponentFactory {
    public final FavouritesActivitySubcomponent component;

    public FavouritesFilterItemFactory(
            FavouritesActivitySubcomponent component,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object o) {
        // Only FilterItem is accepted. A null ends in NullPointerException; every other call builds
        // a new FavouritesFilterItemInjector.
        FilterItem instance = (FilterItem) o;
        // The test runs after the cast, so an object of the wrong type raises ClassCastException
        // first.
        if (instance != null) {
            // Null is passed for the injector's AccountListProvider argument.
            return new FavouritesFilterItemInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
