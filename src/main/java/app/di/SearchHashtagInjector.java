/*
 * Sets a HashtagEntity's view-model factory and cache manager from the application component held
 * by the SearchActivitySubcomponent, the same two fields ComposeInjector sets through its
 * favourites subcomponent.
 */
package app.di;

import app.client.core.feature.report.screen.HashtagEntity;

public final class SearchHashtagInjector implements HashtagEntitySubcomponent {
    public final SearchActivitySubcomponent searchActivitySubcomponent;

    public SearchHashtagInjector(SearchActivitySubcomponent searchActivitySubcomponent, HashtagEntity hashtagEntity, AccountListProvider accountListProvider) {
        this.searchActivitySubcomponent = searchActivitySubcomponent;
    }

    @Override
    public void inject(Object instance) {
        // No null check: a null instance fails on the first field assignment with
        // NullPointerException.
        HashtagEntity hashtagEntity = (HashtagEntity) instance;
        hashtagEntity.viewModelFactory = this.searchActivitySubcomponent.appComponent.viewModelFactoryProvider.get();
        hashtagEntity.cacheManager = this.searchActivitySubcomponent.appComponent.cacheManagerProvider.get();
    }
}
