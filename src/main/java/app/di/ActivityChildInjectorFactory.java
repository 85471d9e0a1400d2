/*
 * Stateless: the constructor receives an ActivityInjector and a provider and stores neither, so
 * instances carry no data.
 */
package app.di;

/**
 * Built only by ActivityChildInjectorFactoryProvider, which no component map uses. It serves no
 * class in the maps, so it holds nothing and injects nothing.
 */
public final class ActivityChildInjectorFactory {
    public ActivityChildInjectorFactory(
            ActivityInjector component,
            AccountListProvider accountListProvider) {
    }
}
