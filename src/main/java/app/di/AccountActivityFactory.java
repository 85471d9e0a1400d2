/*
 * Builds the per-instance injector for an AccountActivity: create casts the argument, throws
 * NullPointerException on null, and otherwise returns a new AppInjector holding the stored
 * AppComponent.
 */
package app.di;
import dagger.android.AndroidInjector;

import com.gabai.gabby.AccountActivity;

public final class AccountActivityFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public AccountActivityFactory(AppComponent appComponent, AccountListProvider accountListProvider) {
        this.component = appComponent;
    }

    @Override
    public AndroidInjector create(Object o) {
        // A non-AccountActivity argument fails here with ClassCastException, before the null check
        // is reached.
        AccountActivity instance = (AccountActivity) o;
        if (instance != null) {
            return new AppInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
