/*
 * Builds, for each banner entity, a WorkerMembersInjector that later fills the entity from the
 * held reply component.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.BannerEntity;

public final class BannerInjectorFactory implements BannerEntitySubcomponentFactory {

   public final ListsActivityComponent replyComponent;

   public BannerInjectorFactory(final ListsActivityComponent replyComponent,
                                final AccountListProvider dummy) {

      this.replyComponent = replyComponent;
   }

   @Override
   public AndroidInjector create(final Object injectee) {

      // The cast lets null through, so the explicit check turns it into NullPointerException; any
      // other type fails with ClassCastException.
      final BannerEntity instance = (BannerEntity) injectee;
      if (instance == null) {
         throw new NullPointerException();
      }
      return new WorkerMembersInjector(replyComponent, instance, null);
   }
}
