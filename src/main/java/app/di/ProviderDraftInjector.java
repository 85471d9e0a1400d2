/*
 * For each non-null PostEntity, creates a MembersInjectorDraft bound to the
 * FavouritesActivitySubcomponent given at construction.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.PostEntity;

public final class ProviderDraftInjector implements PostEntityInjectorFactory {
   public final FavouritesActivitySubcomponent component;

   public ProviderDraftInjector(FavouritesActivitySubcomponent component, InjectionScope scope) {
      this.component = component;
   }

   @Override
   public AndroidInjector create(Object instance) {
      PostEntity postEntity = (PostEntity)instance;
      // A null instance passes the cast unchanged, so this check rejects it with
      // NullPointerException before any injector is created.
      if (postEntity == null) {
         throw new NullPointerException();
      } else {
         return new MembersInjectorDraft(this.component, postEntity, null);
      }
   }
}
