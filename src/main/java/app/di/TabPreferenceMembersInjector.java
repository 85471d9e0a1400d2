/*
 * Fills a TabPreferenceActivity's event hub, account manager and database from the AppComponent's
 * providers, asking each provider once per inject call. The argument must be a
 * TabPreferenceActivity or the cast throws.
 */
package app.di;

import com.gabai.gabby.TabPreferenceActivity;
import dagger.android.AndroidInjector;

public final class TabPreferenceMembersInjector implements AndroidInjector {
    public final AppComponent component;

    public TabPreferenceMembersInjector(AppComponent component, TabPreferenceActivity tabPreferenceActivity, InjectionScope injectionScope) {
        this.component = component;
    }

    @Override
    public void inject(Object o) {
        TabPreferenceActivity instance = (TabPreferenceActivity) o;
        instance.eventHub = this.component.broadcasterProvider.get();
        instance.accountManager = this.component.accountManager.get();
        instance.database = this.component.appDatabaseProvider.get();
    }
}
