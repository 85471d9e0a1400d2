/*
 * An empty type whose constructor takes an AppInjector and an AccountListProvider and keeps
 * neither.
 */
package app.di;

/**
 * Built only by BookmarkProvider2, which no component map uses. It serves no class in
 * the maps, so it holds nothing and injects nothing.
 */
public final class BookmarkView {
    public BookmarkView(AppInjector component, AccountListProvider accountListProvider) {
    }
}
