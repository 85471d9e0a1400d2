/*
 * Fills a draft entity's API client, context, repository and cache manager, all drawn from the app
 * component reached through the held profile component.
 */
package app.di;

import app.components.draft.DraftEntity;
import com.gabai.gabby.db.AppDatabase;

public final class ThemeMembersInjector implements StatusInjectorInterface {

   public final AccountListInjector profileComponent;

   public ThemeMembersInjector(final AccountListInjector profileComponent,
                               final DraftEntity instance,
                               final AccountListProvider dummy) {

      this.profileComponent = profileComponent;
   }

   @Override
   public void inject(final Object injectee) {

      // A non-draft injectee fails here with ClassCastException; null fails with
      // NullPointerException at the first field write.
      final DraftEntity instance = (DraftEntity) injectee;
      instance.mastodonApi = profileComponent.appComponent.mastodonApi.get();
      instance.context = profileComponent.appComponent.contextProvider.get();
      // The repository comes from a static AppComponent method given the component, while the
      // other values are read from provider fields.
      instance.repository = AppComponent.provideRepository(profileComponent.appComponent);
      instance.cacheManager = profileComponent.appComponent.cacheManagerProvider.get();
      final AppDatabase database = profileComponent.appComponent.appDatabaseProvider.get();
   }
}
