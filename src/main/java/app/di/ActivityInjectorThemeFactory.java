/*
 * An empty factory type: its constructor takes an ActivityInjector and an AccountListProvider and
 * stores neither.
 */
package app.di;

/**
 * Built only by ActivityInjectorThemeFactoryProvider, which no component map uses. It serves no
 * class in the maps, so it holds nothing and injects nothing.
 */
public final class ActivityInjectorThemeFactory {
    public ActivityInjectorThemeFactory(
            ActivityInjector component,
            AccountListProvider accountListProvider) {
    }
}
