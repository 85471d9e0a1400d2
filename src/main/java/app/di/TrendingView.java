/*
 * Stateless type with no methods; its constructor keeps neither the AppInjector nor the
 * AccountListProvider, and null is accepted for both.
 */
package app.di;

/**
 * Built only by TrendingProvider, which no component map uses. It serves no class in
 * the maps, so it holds nothing and injects nothing.
 */
public final class TrendingView {
    public TrendingView(AppInjector component, AccountListProvider accountListProvider) {
    }
}
