/*
 * Adds a BannerView-typed create overload next to the raw create(Object) inherited from
 * AndroidInjector.Factory.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.BannerView;

/**
 * The factory type of the BannerView injector factories.
 */
public interface BannerViewSubcomponentFactory extends AndroidInjector.Factory {
    // The two defaults forward to whichever one the implementer overrides.
    default AndroidInjector create(Object instance) { return create((BannerView) instance); }
    /**
     * Through the Object default, a non-BannerView throws ClassCastException before any
     * forwarding.
     */
    default AndroidInjector create(BannerView instance) { return create((Object) instance); }
}
