/*
 * Fills a DraftEntity's API client, preferences, repository and session state from the
 * AppComponent behind the held ListsActivityComponent; the constructor keeps only that component.
 */
package app.di;

import app.components.draft.DraftEntity;
import com.gabai.gabby.db.AppDatabase;

public final class StatusMembersInjector implements StatusInjectorInterface {
    public final ListsActivityComponent component;

    public StatusMembersInjector(ListsActivityComponent component, DraftEntity statusViewModel, AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public void inject(Object o) {
        DraftEntity container = (DraftEntity) o;
        container.mastodonApi = this.component.appComponent.mastodonApi.get();
        container.preferences = this.component.appComponent.preferences.get();
        // The repository comes from the static AppComponent.provideRepository call, not from a
        // Provider field.
        container.repository = AppComponent.provideRepository(this.component.appComponent);
        container.sessionState = this.component.appComponent.accountManager.get();
        AppDatabase appDatabase = this.component.appComponent.appDatabaseProvider.get();
    }
}
