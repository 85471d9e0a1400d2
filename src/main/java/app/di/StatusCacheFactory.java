/*
 * Stateless type with no methods; its constructor takes a FavouritesActivitySubcomponent and an
 * AccountListProvider and keeps neither, so null arguments are accepted.
 */
package app.di;

/**
 * Built only by StatusCacheProvider, which no component map uses. It serves no class in
 * the maps, so it holds nothing and injects nothing.
 */
public final class StatusCacheFactory {
    public StatusCacheFactory(
            FavouritesActivitySubcomponent component,
            AccountListProvider accountListProvider) {
    }
}
