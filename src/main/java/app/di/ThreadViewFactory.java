/*
 * Stateless type with no methods; constructing it keeps neither the FilterComponent nor the
 * AccountListProvider, and null is accepted for both.
 */
package app.di;

/**
 * Built only by ThreadProvider, which no component map uses. It serves no class in
 * the maps, so it holds nothing and injects nothing.
 */
public final class ThreadViewFactory {
    public ThreadViewFactory(FilterComponent component, AccountListProvider accountListProvider) {
    }
}
