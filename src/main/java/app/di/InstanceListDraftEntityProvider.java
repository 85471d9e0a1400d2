/*
 * Adds only a constructor that passes the InstanceListActivityInjector up; all other behaviour is
 * inherited.
 */
package app.di;

/**
 * The provider InstanceListActivityInjector names for this binding; InstanceListDraftEntityFactoryProvider serves it.
 */
public final class InstanceListDraftEntityProvider extends InstanceListDraftEntityFactoryProvider {
    public InstanceListDraftEntityProvider(InstanceListActivityInjector component) {
        super(component);
    }
}
