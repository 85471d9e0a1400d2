/*
 * Creates, per post entity, a DialogMembersInjector that later sets the post's cache manager from
 * the held profile component.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.PostEntity;

public final class PollInjectorFactory implements PostEntitySubcomponentFactory {

   public final AccountListInjector profileComponent;

   public PollInjectorFactory(final AccountListInjector profileComponent,
                              final AccountListProvider dummy)
   {
      this.profileComponent = profileComponent;
   }

   @Override
   public AndroidInjector create(final Object injectee) {

      // Null passes the cast and is rejected below with NullPointerException; any other type fails
      // here with ClassCastException.
      final PostEntity instance = (PostEntity) injectee;
      if (instance == null) {
         throw new NullPointerException();
      }
      return new DialogMembersInjector(profileComponent, instance, null);
   }
}
