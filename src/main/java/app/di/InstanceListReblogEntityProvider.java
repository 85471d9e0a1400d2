/*
 * Contributes only a constructor that forwards the InstanceListActivityInjector to the superclass;
 * everything it provides is inherited.
 */
package app.di;

/**
 * The provider InstanceListActivityInjector names for this binding; InstanceListReblogEntityFactoryProvider serves it.
 */
public final class InstanceListReblogEntityProvider extends InstanceListReblogEntityFactoryProvider {
    public InstanceListReblogEntityProvider(InstanceListActivityInjector component) {
        super(component);
    }
}
