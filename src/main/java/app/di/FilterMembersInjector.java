/*
 * Sets a FilterEntity's preferences, mastodonApi and settings from the held
 * ViewThreadActivityInjector. These are the same three bindings FilterInjector fills, but reached
 * through a different parent.
 */
package app.di;

import app.fragment.extra.FilterEntity;

public final class FilterMembersInjector implements FilterEntityInjector {
    public final ViewThreadActivityInjector component;

    public FilterMembersInjector(ViewThreadActivityInjector component, FilterEntity viewThreadViewModel, AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public void inject(Object o) {
        FilterEntity container = (FilterEntity) o;
        // The root is read as component.component, not appComponent, because this parent type
        // exposes it under that field.
        container.preferences = this.component.component.preferences.get();
        container.mastodonApi = this.component.component.mastodonApi.get();
        container.settings = this.component.component.settingsProvider.get();
    }
}
