/*
 * The constructor is empty: both arguments are discarded and no state is kept.
 */
package app.di;

/**
 * Built only by ProxyProvider, which no component map uses. It serves no class in
 * the maps, so it holds nothing and injects nothing.
 */
public final class ProxyFactory {
    public ProxyFactory(FilterComponent component, AccountListProvider accountListProvider) {
    }
}
