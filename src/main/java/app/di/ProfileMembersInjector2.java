/*
 * Fills a filter entity's context, API client and preferences from the app component behind the
 * held profile component.
 */
package app.di;

import app.fragment.extra.FilterEntity;

public final class ProfileMembersInjector2 implements ThreadInjectorProvider {

   public final AccountListInjector profileComponent;

   public ProfileMembersInjector2(final AccountListInjector profileComponent,
                                  final FilterEntity injectee,
                                  final AccountListProvider dummy) {

      this.profileComponent = profileComponent;
   }

   @Override
   public void inject(final Object injectee) {

      // A wrong type fails at the cast; null throws NullPointerException at the first assignment.
      final FilterEntity instance = (FilterEntity) injectee;
      instance.context = profileComponent.appComponent.contextProvider.get();
      instance.mastodonApi = profileComponent.appComponent.mastodonApi.get();
      // Preferences come from the component's preferences provider, which is a different source
      // from the context provider used above.
      instance.preferences = profileComponent.appComponent.preferences.get();
   }
}
