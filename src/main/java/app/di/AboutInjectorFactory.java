/*
 * The constructor ignores both parameters, and the class adds no methods beyond those of Object.
 */
package app.di;

/**
 * What AboutInjectorFactoryProvider supplies. AboutInjectorFactoryProvider is in no map of
 * InstanceListActivityInjector, so nothing is ever injected through this and it holds nothing.
 */
public final class AboutInjectorFactory {
  public AboutInjectorFactory(InstanceListActivityInjector component, AccountListProvider marker) {
  }
}
