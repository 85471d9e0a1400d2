package app.di;

import app.fragment.BannerView;

/**
 * The factory type that BannerView injectors are registered under in the component provider maps.
 */
public interface BannerViewInjectorFactory extends e.a.a_2<BannerView> {}
