/*
 * An empty factory type that takes a FavouritesActivitySubcomponent and an AccountListProvider and
 * stores neither.
 */
package app.di;

/**
 * Built only by DraftProvider, which no component map uses. It serves no class in
 * the maps, so it holds nothing and injects nothing.
 */
public final class DraftFactory {
    public DraftFactory(
            FavouritesActivitySubcomponent component,
            AccountListProvider accountListProvider) {
    }
}
