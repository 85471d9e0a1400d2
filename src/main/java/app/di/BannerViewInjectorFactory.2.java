package app.di;
import dagger.android.AndroidInjector;

import app.fragment.BannerView;

/**
 * The factory type that BannerView injectors are registered under in the component provider maps.
 */
public interface BannerViewInjectorFactory extends AndroidInjector.Factory<BannerView> {}
