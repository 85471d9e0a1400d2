/*
 * Sets a FilterFragment's mastodonApi from the app-level component, reached through the
 * AccountListInjector supplied at construction.
 */
package app.di;

import app.fragment.FilterFragment;

public final class MembersInjectorLoginAccountList implements FilterFragmentSubcomponent {
   public final AccountListInjector component;

   public MembersInjectorLoginAccountList(AccountListInjector component, FilterFragment filterFragment, InjectionScope scope) {
      this.component = component;
   }

   /**
    * A non-FilterFragment instance throws ClassCastException at the cast.
    */
   @Override
   public void inject(Object instance) {
      ((FilterFragment)instance).mastodonApi = this.component.appComponent.mastodonApi.get();
   }
}
