/*
 * Creates BannerView injectors for the preferences activity: it keeps the
 * PreferencesActivityComponent from construction and, on each create call, hands it together with
 * the banner view to a new BannerViewInjector.
 */
package app.di;

import app.fragment.BannerView;
import dagger.android.AndroidInjector;

public final class PreferencesBannerViewFactory implements BannerViewSubcomponentFactory {
  public final PreferencesActivityComponent component;
  
  /**
   * The AccountListProvider argument is neither stored nor read.
   */
  public PreferencesBannerViewFactory(PreferencesActivityComponent paramPreferencesActivityComponent, AccountListProvider paramAccountListProvider) {
    this.component = paramPreferencesActivityComponent;
  }
  
  @Override
  public AndroidInjector create(BannerView paramBannerView) {
    // Null banner views are rejected with NullPointerException; each non-null call builds a new
    // injector on the preferences component.
    if (paramBannerView != null)
      return new BannerViewInjector(this.component, paramBannerView, null); 
    throw new NullPointerException();
  }
}
