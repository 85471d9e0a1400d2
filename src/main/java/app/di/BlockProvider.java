/*
 * Each get call builds a fresh Block from the held AccountListInjector and null, so every caller
 * receives a distinct instance.
 */
package app.di;
import javax.inject.Provider;

public class BlockProvider implements Provider {
    public final AccountListInjector module;

    public BlockProvider(AccountListInjector accountListInjector) {
        this.module = accountListInjector;
    }

    @Override
    public Object get() {
        return new Block(this.module, null);
    }
}
