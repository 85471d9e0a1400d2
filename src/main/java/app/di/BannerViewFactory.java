/*
 * Creates the members injector for a BannerView, handing on the FavouritesActivitySubcomponent
 * this factory was built with.
 */
package app.di;

import app.fragment.BannerView;
import dagger.android.AndroidInjector;

public final class BannerViewFactory implements BannerViewInjectorFactory {
    public final FavouritesActivitySubcomponent component;

    public BannerViewFactory(FavouritesActivitySubcomponent activityInjector, InjectionScope injectionScope) {
        this.component = activityInjector;
    }

    @Override
    public AndroidInjector<BannerView> create(BannerView bannerView) {
        // A null view fails at once with NullPointerException rather than yielding an injector
        // that would only fail later.
        if (bannerView != null) {
            return new BannerViewMembersInjector(this.component, bannerView, null);
        }
        throw new NullPointerException();
    }
}
