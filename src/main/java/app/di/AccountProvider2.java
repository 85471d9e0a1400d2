package app.di;

public class AccountProvider2 implements h.a.a_2 {

    public final PreferencesActivityComponent accountComponent;

    public AccountProvider2(final PreferencesActivityComponent accountComponent) {

        this.accountComponent = accountComponent;
    }

    /**
     * Builds a new AccountView on each call; the second argument is always null.
     */
    @Override
    public Object get() {

        return new AccountView(accountComponent, null);
    }
}
