/*
 * Fills a DraftEntity's client, shared manager, repository and store from the AppComponent that
 * the owning ActivityInjector exposes as component. It also calls the database provider during
 * injection.
 */
package app.di;

import app.components.draft.DraftEntity;
import com.gabai.gabby.db.AppDatabase;

public final class DraftEntityMembersInjector
    implements StatusInjectorInterface {
  public final ActivityInjector activityInjector;

  public DraftEntityMembersInjector(ActivityInjector activityInjector, DraftEntity arg, AccountListProvider accountListProvider) {
    this.activityInjector = activityInjector;
  }

  @Override
  public void inject(Object arg) {
    DraftEntity injectedMember = (DraftEntity) arg;
    injectedMember.client = activityInjector.component.okHttpProvider.get();
    injectedMember.sharedManager = activityInjector.component.sharedManagerProvider.get();
    // The repository comes from a static call on AppComponent rather than from a provider field,
    // and that call runs on every inject.
    injectedMember.repository = AppComponent.provideRepository(activityInjector.component);
    injectedMember.store = activityInjector.component.accountManager.get();
    // Fetched but not stored.
    AppDatabase appDatabase = activityInjector.component.appDatabaseProvider.get();
  }
}
