/*
 * Only passes the InstanceListActivityInjector to the superclass constructor; every other
 * behaviour is inherited.
 */
package app.di;

/**
 * The provider InstanceListActivityInjector names for this binding; FilterInjectorFactoryProvider serves it.
 */
public final class InstanceListFilterEntityProvider extends FilterInjectorFactoryProvider {
    public InstanceListFilterEntityProvider(InstanceListActivityInjector component) {
        super(component);
    }
}
