/*
 * Injector for LoginActivity that holds only the AppComponent and sets no fields.
 */
package app.di;

import dagger.android.AndroidInjector;

import com.gabai.gabby.LoginActivity;

public final class LoginActivityInjector implements AndroidInjector {
    public final AppComponent component;

    public LoginActivityInjector(AppComponent component, LoginActivity instance, AccountListProvider marker) {
        this.component = component;
    }

    /**
     * LoginActivity has no injected fields; anything else fails the cast.
     */
    @Override
    public void inject(Object o) {
        // A null passes this cast, so inject(null) returns without any effect.
        LoginActivity instance = (LoginActivity) o;
    }
}
