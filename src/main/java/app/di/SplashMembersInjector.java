/*
 * Gives a SplashActivity only its account manager from the AppComponent. Any other type fails the
 * cast with ClassCastException, and null fails with NullPointerException.
 */
package app.di;

import com.gabai.gabby.SplashActivity;
import dagger.android.AndroidInjector;

public final class SplashMembersInjector implements AndroidInjector {
    public final AppComponent component;

    public SplashMembersInjector(AppComponent component, SplashActivity splashActivity, InjectionScope injectionScope) {
        this.component = component;
    }

    @Override
    public void inject(Object o) {
        ((SplashActivity) o).accountManager = this.component.accountManager.get();
    }
}
