/*
 * Creates a MediaInjector for a BannerView and passes along the FilterComponent whose appComponent
 * supplies the view's dependencies.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.BannerView;
import dagger.internal.Preconditions;

public final class FilterBannerViewInjectorFactory
    implements BannerViewInjectorFactory {
  public final FilterComponent filterComponent;

  public FilterBannerViewInjectorFactory(FilterComponent filterComponent, AccountListProvider accountListProvider) {

    this.filterComponent = filterComponent;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Anything other than a non-null BannerView makes this throw before an injector is built.
    return new MediaInjector(
            filterComponent, Preconditions.checkNotNull((BannerView) instance), null);
  }
}
