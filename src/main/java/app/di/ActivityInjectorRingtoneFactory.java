/*
 * An empty factory type: its constructor receives an ActivityInjector and an AccountListProvider
 * and stores neither of them.
 */
package app.di;

/**
 * Built only by ActivityInjectorRingtoneFactoryProvider, which no component map uses. It serves no
 * class in the maps, so it holds nothing and injects nothing.
 */
public final class ActivityInjectorRingtoneFactory {
    public ActivityInjectorRingtoneFactory(
            ActivityInjector component,
            AccountListProvider accountListProvider) {
    }
}
