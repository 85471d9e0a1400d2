/*
 * Adapts a FavouritesActivitySubcomponent to javax.inject.Provider by passing the captured
 * component to each BannerViewFactory it builds.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new BannerViewFactory for this FavouritesActivitySubcomponent; nothing is
 * kept between calls.
 */
public class FavouritesBannerViewFactoryProvider implements Provider {
    public final FavouritesActivitySubcomponent component;

    public FavouritesBannerViewFactoryProvider(FavouritesActivitySubcomponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // The AccountListProvider argument is always null.
        return new BannerViewFactory(this.component, null);
    }
}
