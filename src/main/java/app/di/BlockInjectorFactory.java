/*
 * An empty factory type that takes an ActivityInjector and an AccountListProvider and stores
 * neither.
 */
package app.di;

/**
 * Built only by BlockProvider2, which no component map uses. It serves no class in
 * the maps, so it holds nothing and injects nothing.
 */
public final class BlockInjectorFactory {
    public BlockInjectorFactory(
            ActivityInjector component,
            AccountListProvider accountListProvider) {
    }
}
