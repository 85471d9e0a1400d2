/*
 * For each non-null PostEntity, creates a MembersInjectorDraftSearch bound to the
 * SearchActivitySubcomponent given at construction.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.PostEntity;

public final class ProviderDraftInjectorSearch implements PostEntityInjectorFactory {
   public final SearchActivitySubcomponent component;

   public ProviderDraftInjectorSearch(SearchActivitySubcomponent component, InjectionScope scope) {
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
         return new MembersInjectorDraftSearch(this.component, postEntity, null);
      }
   }
}
