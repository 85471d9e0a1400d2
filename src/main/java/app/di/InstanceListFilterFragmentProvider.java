/*
 * Only forwards the InstanceListActivityInjector to the superclass constructor; all other
 * behaviour is inherited.
 */
package app.di;

/**
 * The provider InstanceListActivityInjector names for this binding; ListPageFactoryProvider serves it.
 */
public final class InstanceListFilterFragmentProvider extends ListPageFactoryProvider {
    public InstanceListFilterFragmentProvider(InstanceListActivityInjector component) {
        super(component);
    }
}
