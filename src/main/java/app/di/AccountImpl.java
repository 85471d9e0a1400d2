/*
 * Both constructor arguments are dropped, and the class declares no fields or methods of its own.
 */
package app.di;

/**
 * Built only by AccountProvider, which no component map uses. It serves no class in
 * the maps, so it holds nothing and injects nothing.
 */
public final class AccountImpl {
    public AccountImpl(AppInjector component, AccountListProvider accountListProvider) {
    }
}
