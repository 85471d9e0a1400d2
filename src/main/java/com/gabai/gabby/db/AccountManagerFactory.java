/*
 * Lets Dagger create AccountManager instances from a database provider. The factory caches
 * nothing, so any single-instance scoping must come from the component that uses it.
 */
package com.gabai.gabby.db;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds an AccountManager over the app database on every get().
 */
public final class AccountManagerFactory implements Factory<AccountManager> {
    public final Provider<AppDatabase> databaseProvider;

    public AccountManagerFactory(Provider<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public AccountManager get() {
        return new AccountManager(databaseProvider.get());
    }
}
