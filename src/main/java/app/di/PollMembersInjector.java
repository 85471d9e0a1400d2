/*
 * Fills a draft entity's API client, context, repository and cache manager, all drawn from the app
 * component reached through the held compose component.
 */
package app.di;

import app.components.draft.DraftEntity;
import com.gabai.gabby.db.AppDatabase;

public final class PollMembersInjector implements StatusInjectorInterface {

   public final FavouritesActivitySubcomponent composeComponent;

   public PollMembersInjector(final FavouritesActivitySubcomponent composeComponent,
                              final DraftEntity injectee,
                              final AccountListProvider dummy) {

      this.composeComponent = composeComponent;
   }

   @Override
   public void inject(final Object injectee) {

      // A non-draft injectee fails here with ClassCastException; null fails with
      // NullPointerException at the first field write.
      final DraftEntity instance = (DraftEntity) injectee;
      instance.mastodonApi = composeComponent.appComponent.mastodonApi.get();
      instance.context = composeComponent.appComponent.contextProvider.get();
      // The repository is made by a static AppComponent method given the component, unlike the
      // provider-backed fields around it.
      instance.repository = AppComponent.provideRepository(composeComponent.appComponent);
      instance.cacheManager = composeComponent.appComponent.cacheManagerProvider.get();
      final AppDatabase database = composeComponent.appComponent.appDatabaseProvider.get();
   }
}
