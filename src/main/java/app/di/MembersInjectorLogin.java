/*
 * Sets a FilterFragment's mastodonApi from the app-level component, reached through the
 * SearchActivitySubcomponent supplied at construction.
 */
package app.di;

import app.fragment.FilterFragment;

public final class MembersInjectorLogin implements FilterFragmentSubcomponent {
   public final SearchActivitySubcomponent component;

   public MembersInjectorLogin(SearchActivitySubcomponent component, FilterFragment filterFragment, InjectionScope scope) {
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
