/*
 * An empty factory type: its constructor receives an ActivityInjector and an AccountListProvider
 * and stores neither of them.
 */
package app.di;

/**
 * Built only by ActivityInjectorEditTextFactoryProvider, which no component map uses. It serves no
 * class in the maps, so it holds nothing and injects nothing.
 */
public final class ActivityInjectorEditTextFactory {
    public ActivityInjectorEditTextFactory(
            ActivityInjector component,
            AccountListProvider accountListProvider) {
    }
}
