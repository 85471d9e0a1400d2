/*
 * Injects a HashtagEntity through an untyped inject(Object), reading all nine fields from the
 * inner component of the held ActivityInjector. The constructor records only that injector.
 */
package app.di;

import app.client.core.feature.report.screen.HashtagEntity;

public final class ActivityHashtagEntityInjector implements HashtagEntityInjector {
    public final ActivityInjector component;

    public ActivityHashtagEntityInjector(
            ActivityInjector component,
            HashtagEntity instance,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    /**
     * Sets the fields the other HashtagEntity injectors set, from the same app-level sources.
     */
    @Override
    public void inject(Object o) {
        // A null argument passes the cast; sessionProvider.get() still runs, and then the first
        // assignment throws NullPointerException.
        HashtagEntity instance = (HashtagEntity) o;
        instance.session = this.component.component.sessionProvider.get();
        instance.settings = this.component.component.settingsProvider.get();
        instance.cacheManager = this.component.component.cacheManagerProvider.get();
        instance.preferences = this.component.component.preferences.get();
        instance.viewModelFactory = this.component.component.viewModelFactoryProvider.get();
        // accountManager and store (set below) both come from the accountManager provider, with
        // separate get() calls.
        instance.accountManager = this.component.component.accountManager.get();
        instance.context = this.component.component.contextProvider.get();
        instance.store = this.component.component.accountManager.get();
        instance.sharedManager = this.component.component.sharedManagerProvider.get();
    }
}
