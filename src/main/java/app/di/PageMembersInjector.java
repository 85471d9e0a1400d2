/*
 * Injects a FilterItem by setting only its mastodonApi from the AppComponent behind the held
 * InstanceListActivityInjector; the constructor's item argument is not kept.
 */
package app.di;

import app.fragment.FilterItem;

public final class PageMembersInjector implements DraftSubcomponent {
    public final InstanceListActivityInjector component;

    public PageMembersInjector(InstanceListActivityInjector component, FilterItem filterItem, AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public void inject(Object o) {
        ((FilterItem) o).mastodonApi = this.component.appComponent.mastodonApi.get();
    }
}
