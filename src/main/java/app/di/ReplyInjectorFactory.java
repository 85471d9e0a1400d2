/*
 * Creates, per reply entity, a ReplyMembersInjector backed by the held reply component.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.ReplyEntity;

public final class ReplyInjectorFactory implements ReplyEntitySubcomponentFactory
{

   public final ListsActivityComponent replyComponent;

   public ReplyInjectorFactory(final ListsActivityComponent replyComponent,
                               final AccountListProvider dummy) {
      this.replyComponent = replyComponent;
   }

   @Override
   public AndroidInjector create(final Object injectee) {

      // Null passes the cast and is rejected below with NullPointerException; any other type fails
      // here with ClassCastException.
      final ReplyEntity instance = (ReplyEntity) injectee;
      if (instance == null) {
         throw new NullPointerException();
      }
      return new ReplyMembersInjector(replyComponent,instance, null);
   }
}
