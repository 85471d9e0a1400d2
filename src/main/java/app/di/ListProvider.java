/*
 * Each get returns a new ListImpl built from the stored AccountListInjector and null, so no
 * instance is shared.
 */
package app.di;
import javax.inject.Provider;

public class ListProvider implements Provider {
    public final AccountListInjector module;

    public ListProvider(AccountListInjector accountListInjector) {
        this.module = accountListInjector;
    }

    @Override
    public Object get() {
        return new ListImpl(this.module, null);
    }
}
