/*
 * Fills a FilterEntity's account manager, API client and event hub from the app component held by
 * the stored FilterComponent.
 */
package app.di;

import app.fragment.extra.FilterEntity;

public final class FilterComponentFilterEntityInjector implements FilterEntitySubcomponent {
    public final FilterComponent component;

    public FilterComponentFilterEntityInjector(FilterComponent filterComponent, FilterEntity filterEntity, AccountListProvider accountListProvider) {
        component = filterComponent;
    }

    /**
     * Each provider is asked afresh on every call; anything that is not a FilterEntity fails the
     * cast with ClassCastException.
     */
    @Override
    public void inject(Object o) {
        FilterEntity filterEntity = (FilterEntity) o;
        filterEntity.accountManager = this.component.appComponent.accountManager.get();
        filterEntity.mastodonApi = this.component.appComponent.mastodonApi.get();
        filterEntity.eventHub = this.component.appComponent.broadcasterProvider.get();
    }
}
