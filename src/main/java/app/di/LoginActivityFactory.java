/*
 * Turns a LoginActivity into a LoginActivityInjector bound to the stored AppComponent, for later
 * injection of its fields.
 */
package app.di;

import com.gabai.gabby.LoginActivity;

import dagger.android.AndroidInjector;

public final class LoginActivityFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public LoginActivityFactory(AppComponent appComponent, AccountListProvider accountListProvider) {
        component = appComponent;
    }

    @Override
    public AndroidInjector create(Object o) {
        LoginActivity loginActivity = (LoginActivity) o;
        // Null throws before any injector exists; an object of another type has already failed the
        // cast above.
        if (loginActivity == null) {
            throw new NullPointerException();
        }
        return new LoginActivityInjector(this.component, loginActivity, null);
    }
}
