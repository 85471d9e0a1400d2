/*
 * An empty factory type that takes a FavouritesActivitySubcomponent and an AccountListProvider and
 * stores neither.
 */
package app.di;

/**
 * Built only by EntryProvider, which no component map uses. It serves no class in
 * the maps, so it holds nothing and injects nothing.
 */
public final class EntryFactory {
    public EntryFactory(
            FavouritesActivitySubcomponent component,
            AccountListProvider accountListProvider) {
    }
}
