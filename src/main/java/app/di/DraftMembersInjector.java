/*
 * Sets a filter item's API client from the app component behind the held filter component; a
 * non-FilterItem injectee fails at the cast.
 */
package app.di;

import app.fragment.FilterItem;

public final class DraftMembersInjector implements DraftSubcomponent {


   public final FilterComponent filterComponent;

   public DraftMembersInjector(final FilterComponent filterComponent,
                               final FilterItem injectee,
                               final AccountListProvider dummy) {
      this.filterComponent = filterComponent;
   }

   @Override
   public void inject(final Object injectee) {

      ((FilterItem) injectee).mastodonApi = filterComponent.appComponent.mastodonApi.get();
   }
}
