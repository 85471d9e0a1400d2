/*
 * Contributes just a constructor that forwards the InstanceListActivityInjector to its superclass;
 * all providing is inherited.
 */
package app.di;

/**
 * The provider InstanceListActivityInjector names for this binding; InstanceListFollowEntityFactoryProvider serves it.
 */
public final class InstanceListFollowEntityProvider extends InstanceListFollowEntityFactoryProvider {
    public InstanceListFollowEntityProvider(InstanceListActivityInjector component) {
        super(component);
    }
}
