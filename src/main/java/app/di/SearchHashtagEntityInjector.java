/*
 * Fills a HashtagEntity's viewModelFactory and accountManager from the app component reached
 * through the stored SearchComponent.
 */
package app.di;

import app.client.core.feature.report.screen.HashtagEntity;

public final class SearchHashtagEntityInjector implements HashtagEntitySubcomponent {
    public final SearchComponent component;

    public SearchHashtagEntityInjector(SearchComponent searchComponent, HashtagEntity hashtagEntity, AccountListProvider accountListProvider) {
        component = searchComponent;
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
