/*
 * Fills a HashtagEntity's view-model factory and cache manager from the application component
 * reached through the FavouritesActivitySubcomponent given at construction.
 */
package app.di;

import app.client.core.feature.report.screen.HashtagEntity;

public final class ComposeInjector implements HashtagEntitySubcomponent {
    public final FavouritesActivitySubcomponent favouritesActivitySubcomponent;

    public ComposeInjector(FavouritesActivitySubcomponent favouritesActivitySubcomponent, HashtagEntity hashtagEntity, AccountListProvider accountListProvider) {
        this.favouritesActivitySubcomponent = favouritesActivitySubcomponent;
    }

    @Override
    public void inject(Object instance) {
        HashtagEntity hashtagEntity = (HashtagEntity) instance;
        // Both values come from DoubleCheck providers, so repeated inject calls through the same
        // component hand out the same factory and cache manager.
        hashtagEntity.viewModelFactory = this.favouritesActivitySubcomponent.appComponent.viewModelFactoryProvider.get();
        hashtagEntity.cacheManager = this.favouritesActivitySubcomponent.appComponent.cacheManagerProvider.get();
    }
}
