/*
 * Injector that copies the app component's account manager and settings into an AboutContext's
 * public fields.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.AboutContext;

public final class AboutContextInjector implements AndroidInjector {
    public final AppComponent component;

    /**
     * Keeps only the component; the other two arguments are ignored, so inject acts on whatever
     * instance it receives.
     */
    public AboutContextInjector(AppComponent component, AboutContext aboutContext, AccountListProvider accountListProvider) {
        this.component = component;
    }

    /**
     * Sets accounts and settings. Anything but an AboutContext fails the cast.
     */
    @Override
    public void inject(Object o) {
        AboutContext instance = (AboutContext) o;
        instance.accounts = this.component.accountManager.get();
        instance.settings = this.component.settingsProvider.get();
    }
}
