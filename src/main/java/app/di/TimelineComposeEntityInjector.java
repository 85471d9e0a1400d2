/*
 * Fills five dependency fields of a ComposeEntity from the app component held by the given
 * TimelineComponent.
 */
package app.di;

import app.fragment.ComposeEntity;

public final class TimelineComposeEntityInjector implements ComposeEntitySubcomponent {
    public final TimelineComponent component;

    public TimelineComposeEntityInjector(TimelineComponent timelineComponent, ComposeEntity composeEntity, AccountListProvider accountListProvider) {
        component = timelineComponent;
    }

    @Override
    public void inject(Object o) {
        ComposeEntity composeEntity = (ComposeEntity) o;
        composeEntity.mastodonApi = this.component.appComponent.mastodonApi.get();
        composeEntity.accountManager = this.component.appComponent.accountManager.get();
        // The repository comes from a static AppComponent helper, called once per injection rather
        // than read from a stored provider.
        composeEntity.repository = AppComponent.provideRepository(this.component.appComponent);
        // Two separate get() calls on one provider, so both fields hold the same object only if
        // that provider returns a shared one.
        composeEntity.composeAccountManager = this.component.appComponent.accountManager.get();
        composeEntity.eventHub = this.component.appComponent.broadcasterProvider.get();
    }
}
