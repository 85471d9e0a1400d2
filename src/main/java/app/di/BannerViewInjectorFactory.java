package app.di;
import dagger.android.AndroidInjector;

import app.fragment.BannerView;

/**
 * The factory type that BannerView injectors are registered under in the component provider maps.
 */
public interface BannerViewInjectorFactory extends AndroidInjector.Factory {
    // The two defaults forward to whichever one the implementer overrides.
    default AndroidInjector create(Object instance) { return create((BannerView) instance); }
    default AndroidInjector create(BannerView instance) { return create((Object) instance); }
}
