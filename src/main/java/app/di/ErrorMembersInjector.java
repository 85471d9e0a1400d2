/*
 * Fills a draft entity's API client, context, repository and cache manager, all drawn from the app
 * component reached through the held lists component.
 */
package app.di;

import app.components.draft.DraftEntity;
import com.gabai.gabby.db.AppDatabase;

public final class ErrorMembersInjector implements StatusInjectorInterface {


   public final ViewTagInjector listsComponent;

   public ErrorMembersInjector(final ViewTagInjector listsComponent,
                               final DraftEntity injectee,
                               final AccountListProvider dummy) {
      this.listsComponent = listsComponent;
   }

   @Override
   public void inject(final Object injectee) {

      // A non-draft injectee fails here with ClassCastException; null fails at the first field
      // write.
      final DraftEntity instance = (DraftEntity) injectee;
      instance.mastodonApi = listsComponent.appComponent.mastodonApi.get();
      instance.context = listsComponent.appComponent.contextProvider.get();
      // The repository comes from a static AppComponent method given the component, not from a
      // provider field.
      instance.repository = AppComponent.provideRepository(listsComponent.appComponent);
      instance.cacheManager = listsComponent.appComponent.cacheManagerProvider.get();
      final AppDatabase database = listsComponent.appComponent.appDatabaseProvider.get();
   }
}
