/*
 * An empty factory type that takes a MainComponent and an AccountListProvider and keeps neither.
 */
package app.di;

/**
 * Built only by CaseFactoryProvider, which no component map uses. It serves no class in
 * the maps, so it holds nothing and injects nothing.
 */
public final class CaseInjectorFactory {
    public CaseInjectorFactory(MainComponent component, AccountListProvider accountListProvider) {
    }
}
