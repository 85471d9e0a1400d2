/*
 * Gives a post entity its cache manager from the app component behind the held lists component; a
 * non-PostEntity injectee fails at the cast.
 */
package app.di;

import app.PostEntity;

public final class ReportMembersInjector implements PostEntitySubcomponent {


   public final ViewTagInjector listsComponent;

   public ReportMembersInjector(final ViewTagInjector listsComponent,
                                final PostEntity injectee,
                                final AccountListProvider dummy) {
      this.listsComponent = listsComponent;
   }

   @Override
   public void inject(final Object injectee) {

      ((PostEntity) injectee).cacheManager = listsComponent.appComponent.cacheManagerProvider.get();
   }
}
