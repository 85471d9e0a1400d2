/*
 * Holds no state, because the constructor drops both its component and its provider.
 */
package app.di;

/**
 * Built only by PollProvider, which no component map uses. It serves no class in
 * the maps, so it holds nothing and injects nothing.
 */
public final class PollFactory {
    public PollFactory(FilterComponent component, AccountListProvider accountListProvider) {
    }
}
