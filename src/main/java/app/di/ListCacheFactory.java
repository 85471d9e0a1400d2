/*
 * Holds nothing: the constructor takes a FavouritesActivitySubcomponent and a provider and keeps
 * neither.
 */
package app.di;

/**
 * Built only by ListCacheProvider, which no component map uses. It serves no class in
 * the maps, so it holds nothing and injects nothing.
 */
public final class ListCacheFactory {
    public ListCacheFactory(
            FavouritesActivitySubcomponent component,
            AccountListProvider accountListProvider) {
    }
}
