/*
 * Instances carry no state and the constructor does nothing, so any two instances are
 * interchangeable.
 */
package app.di;

/**
 * Built only by ListsFragmentFactoryProvider, which no component map uses. It serves no class in
 * the maps, so it holds nothing and injects nothing.
 */
public final class ListsFragmentFactory {
    public ListsFragmentFactory(
            ListsActivityComponent component,
            AccountListProvider accountListProvider) {
    }
}
