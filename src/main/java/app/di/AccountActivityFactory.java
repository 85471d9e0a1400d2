package app.di;

import com.gabai.gabby.AccountActivity;

public final class AccountActivityFactory implements e.a.a_2 {
    public final AppComponent component;

    public AccountActivityFactory(AppComponent appComponent, AccountListProvider accountListProvider) {
        this.component = appComponent;
    }

    @Override
    public e.a.b_2 a(Object o) {
        // Only AccountActivity is accepted, and a null yields NullPointerException rather than an
        // injector.
        AccountActivity instance = (AccountActivity) o;
        if (instance != null) {
            // A fresh AppInjector is returned on every call.
            return new AppInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
