/*
 * Gives a post entity its cache manager, taken from the app component behind the held profile
 * component.
 */
package app.di;

import app.PostEntity;

public final class DialogMembersInjector implements PostEntitySubcomponent {

   public final AccountListInjector profileComponent;

   public DialogMembersInjector(final AccountListInjector profileComponent,
                                final PostEntity injectee,
                                final AccountListProvider dummy) {

      this.profileComponent = profileComponent;   }

   @Override
   public void inject(final Object injectee) {

      // A wrong type fails at the cast; a null injectee throws NullPointerException at the
      // assignment.
      final PostEntity instance = (PostEntity) injectee;
      instance.cacheManager = profileComponent.appComponent.cacheManagerProvider.get();
   }
}
