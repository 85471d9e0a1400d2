/*
 * Has no fields or methods beyond its constructor, which takes a FavouritesActivitySubcomponent
 * and an AccountListProvider and stores neither.
 */
package app.di;

/**
 * Built only by FavouritesPanelListFragmentFactoryProvider, which no component map uses. It serves
 * no class in the maps, so it holds nothing and injects nothing.
 */
public final class FavouritesPanelListFragmentFactory {
    public FavouritesPanelListFragmentFactory(
            FavouritesActivitySubcomponent component,
            AccountListProvider accountListProvider) {
    }
}
