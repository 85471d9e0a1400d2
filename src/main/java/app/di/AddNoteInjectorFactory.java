/*
 * An empty factory type that takes a MainComponent and an AccountListProvider and keeps neither
 * one.
 */
package app.di;

/**
 * Built only by AddNoteFactoryProvider, which no component map uses. It serves no class in
 * the maps, so it holds nothing and injects nothing.
 */
public final class AddNoteInjectorFactory {
    public AddNoteInjectorFactory(
            MainComponent component,
            AccountListProvider accountListProvider) {
    }
}
