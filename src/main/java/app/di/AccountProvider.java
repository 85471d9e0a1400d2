/*
 * Provider whose get builds a fresh AccountImpl from the parent AppInjector on every call, with
 * null as the second argument.
 */
package app.di;
import javax.inject.Provider;

public class AccountProvider implements Provider {
    public final AppInjector parent;

    public AccountProvider(AppInjector p) {
        this.parent = p;
    }

    @Override
    public Object get() {
        return new AccountImpl(this.parent, null);
    }
}
