/*
 * Fills a DraftEntity's api, settings, repository and session from the AppComponent reached
 * through the MainComponent passed to the constructor.
 */
package app.di;

import app.components.draft.DraftEntity;
import com.gabai.gabby.db.AppDatabase;

public final class DraftEntityInjector implements StatusInjectorInterface {
  public final MainComponent component;
  
  public DraftEntityInjector(MainComponent paramMainComponent, DraftEntity paramDraftEntity, AccountListProvider paramAccountListProvider) {
    this.component = paramMainComponent;
  }
  
  @Override
  public void inject(DraftEntity paramDraftEntity) {
    paramDraftEntity.api = this.component.appComponent.mastodonApi.get();
    paramDraftEntity.settings = this.component.appComponent.settingsProvider.get();
    // The repository comes from the static AppComponent.provideRepository helper, which is given
    // the AppComponent itself, rather than from a provider field.
    paramDraftEntity.repository = AppComponent.provideRepository(this.component.appComponent);
    paramDraftEntity.session = this.component.appComponent.sessionProvider.get();
    AppDatabase database = this.component.appComponent.appDatabaseProvider.get();
  }
}
