/*
 * Sets a ComposeActivity's event hub, account manager, API client and save helper from the
 * AppComponent's providers, with one get() call each. The argument must be a ComposeActivity, or
 * the cast throws.
 */
package app.di;

import com.gabai.gabby.ComposeActivity;
import dagger.android.AndroidInjector;

public final class ComposeActivityMembersInjector implements AndroidInjector {
    public final AppComponent component;

    public ComposeActivityMembersInjector(AppComponent component, ComposeActivity composeActivity, InjectionScope injectionScope) {
        this.component = component;
    }

    @Override
    public void inject(Object o) {
        ComposeActivity composeActivity = (ComposeActivity) o;
        composeActivity.eventHub = this.component.broadcasterProvider.get();
        composeActivity.accountManager = this.component.accountManager.get();
        composeActivity.mastodonApi = this.component.mastodonApi.get();
        composeActivity.saveTootHelper = this.component.repositoryProvider.get();
    }
}
