/*
 * An empty factory type that takes an AppInjector and an AccountListProvider and keeps neither.
 */
package app.di;

/**
 * Built only by DirectProvider, which no component map uses. It serves no class in
 * the maps, so it holds nothing and injects nothing.
 */
public final class DirectInjectorFactory {
    public DirectInjectorFactory(AppInjector component, AccountListProvider accountListProvider) {
    }
}
