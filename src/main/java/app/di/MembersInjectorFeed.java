/*
 * Sets a FilterItem's mastodonApi from the app-level component, reached through the
 * AccountListInjector given at construction.
 */
package app.di;

import app.fragment.FilterItem;

public final class MembersInjectorFeed implements DraftSubcomponent {
   public final AccountListInjector component;

   public MembersInjectorFeed(AccountListInjector component, FilterItem filterItem, InjectionScope scope) {
      this.component = component;
   }

   /**
    * Casting fails with ClassCastException for any object other than a FilterItem.
    */
   @Override
   public void inject(Object instance) {
      ((FilterItem)instance).mastodonApi = this.component.appComponent.mastodonApi.get();
   }
}
