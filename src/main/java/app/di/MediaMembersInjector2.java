/*
 * Fills a draft entity's API client, context, repository and cache manager, all drawn from the app
 * component reached through the held search subcomponent.
 */
package app.di;

import app.components.draft.DraftEntity;
import com.gabai.gabby.db.AppDatabase;

public final class MediaMembersInjector2 implements StatusInjectorInterface {


   public final SearchActivitySubcomponent mediaComponent;

   public MediaMembersInjector2(final SearchActivitySubcomponent mediaComponent,
                                final DraftEntity instance,
                                final AccountListProvider dummy) {

      this.mediaComponent = mediaComponent;
   }

   @Override
   public void inject(final Object injectee) {

      // A non-draft injectee fails here with ClassCastException; null fails at the first field
      // write.
      final DraftEntity instance = (DraftEntity) injectee;
      instance.mastodonApi = mediaComponent.appComponent.mastodonApi.get();
      instance.context = mediaComponent.appComponent.contextProvider.get();
      // The repository is built by a static AppComponent method given the component, rather than
      // read from a provider field like the other values.
      instance.repository = AppComponent.provideRepository(mediaComponent.appComponent);
      instance.cacheManager = mediaComponent.appComponent.cacheManagerProvider.get();
      final AppDatabase database = mediaComponent.appComponent.appDatabaseProvider.get();
   }
}
