/*
 * Turns a BannerView into a ListsBannerViewInjector paired with the shared ListsActivityComponent;
 * that injector sets the BannerView's fields.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.BannerView;

public final class ListsProfileEntityInjectorFactory implements BannerViewSubcomponentFactory {
    public final ListsActivityComponent component;

    public ListsProfileEntityInjectorFactory(
            ListsActivityComponent component,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    /**
     * A non-BannerView fails the cast with ClassCastException, while a null passes the cast and
     * reaches the null check.
     */
    @Override
    public AndroidInjector create(Object o) {
        // Only BannerView is accepted. A null ends in NullPointerException; every other call builds
        // a new ListsBannerViewInjector.
        BannerView instance = (BannerView) o;
        if (instance != null) {
            return new ListsBannerViewInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
