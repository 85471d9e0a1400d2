/*
 * Fills a HashtagEntity's viewModelFactory and accountManager from the app component reached
 * through the stored InstanceListActivityInjector.
 */
package app.di;

import app.client.core.feature.report.screen.HashtagEntity;

public final class InstanceListHashtagEntityInjector implements HashtagEntitySubcomponent {
    public final InstanceListActivityInjector component;

    public InstanceListHashtagEntityInjector(InstanceListActivityInjector instanceListActivityInjector, HashtagEntity hashtagEntity, AccountListProvider accountListProvider) {
        component = instanceListActivityInjector;
    }

    /**
     * Both providers are asked again on every call; anything that is not a HashtagEntity fails the
     * cast with ClassCastException.
     */
    @Override
    public void inject(Object o) {
        HashtagEntity hashtagEntity = (HashtagEntity) o;
        hashtagEntity.viewModelFactory = this.component.appComponent.viewModelFactoryProvider.get();
        hashtagEntity.accountManager = this.component.appComponent.accountManager.get();
    }
}
