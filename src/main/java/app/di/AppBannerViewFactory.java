/*
 * Turns a BannerView into an AppBannerViewInjector tied to this factory's AppInjector; it is typed
 * as BannerViewSubcomponentFactory.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.BannerView;

public final class AppBannerViewFactory implements BannerViewSubcomponentFactory {
    public final AppInjector component;

    public AppBannerViewFactory(AppInjector component, AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object o) {
        // Only BannerView is accepted. A null ends in NullPointerException; every other call builds
        // a new AppBannerViewInjector.
        BannerView instance = (BannerView) o;
        if (instance != null) {
            // The cast above runs first, so a wrong type throws ClassCastException; the
            // AccountListProvider passed on is null.
            return new AppBannerViewInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
