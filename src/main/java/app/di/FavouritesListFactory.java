/*
 * Has no fields or methods beyond its constructor, which takes a component and a provider and
 * stores neither.
 */
package app.di;

/**
 * Built only by FavouritesListFactoryProvider, which no component map uses. It serves no class in
 * the maps, so it holds nothing and injects nothing.
 */
public final class FavouritesListFactory {
    public FavouritesListFactory(
            FavouritesActivitySubcomponent component,
            AccountListProvider accountListProvider) {
    }
}
