/*
 * Each get returns a new ReplyFactory built from the stored AccountListInjector and null; nothing
 * is cached.
 */
package app.di;
import javax.inject.Provider;

public class ReplyProvider implements Provider {
    public final AccountListInjector module;

    public ReplyProvider(AccountListInjector accountListInjector) {
        this.module = accountListInjector;
    }

    @Override
    public Object get() {
        return new ReplyFactory(this.module, null);
    }
}
