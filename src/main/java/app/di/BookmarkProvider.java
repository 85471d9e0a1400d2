/*
 * Returns a new BookmarkFactory on each get, constructed from the stored AccountListInjector with
 * null as its second argument; nothing is cached.
 */
package app.di;
import javax.inject.Provider;

public class BookmarkProvider implements Provider {
    public final AccountListInjector module;

    public BookmarkProvider(AccountListInjector accountListInjector) {
        this.module = accountListInjector;
    }

    @Override
    public Object get() {
        return new BookmarkFactory(this.module, null);
    }
}
