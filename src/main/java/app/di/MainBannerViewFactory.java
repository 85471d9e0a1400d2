/*
 * Turns a BannerView into a MembersInjectorMain paired with the shared MainComponent, which is the
 * only state this factory keeps.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.BannerView;

public final class MainBannerViewFactory implements BannerViewInjectorFactory {
    public final MainComponent component;

    public MainBannerViewFactory(MainComponent component, AccountListProvider accountListProvider) {
        this.component = component;
    }

    /**
     * A non-BannerView fails the cast with ClassCastException, while a null passes the cast and
     * reaches the null check.
     */
    @Override
    public AndroidInjector create(Object o) {
        // Only BannerView is accepted. A null ends in NullPointerException; every other call builds
        // a new MembersInjectorMain.
        BannerView instance = (BannerView) o;
        if (instance != null) {
            return new MembersInjectorMain(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
