/*
 * Supplies a freshly built AccountView, wired to the held preferences component, on every get()
 * call; nothing is cached between calls.
 */
package app.di;
import javax.inject.Provider;

public class AccountProvider2 implements Provider {

    public final PreferencesActivityComponent accountComponent;

    public AccountProvider2(final PreferencesActivityComponent accountComponent) {

        this.accountComponent = accountComponent;
    }

    @Override
    public Object get() {

        return new AccountView(accountComponent, null);
    }
}
