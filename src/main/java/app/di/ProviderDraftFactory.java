/*
 * Creates a ReportMembersInjector for each non-null PostEntity, bound to the ViewTagInjector given
 * at construction.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.PostEntity;

public final class ProviderDraftFactory implements PostEntityInjectorFactory {
   public final ViewTagInjector component;

   public ProviderDraftFactory(ViewTagInjector component, InjectionScope scope) {
      this.component = component;
   }

   @Override
   public AndroidInjector create(Object instance) {
      PostEntity postEntity = (PostEntity)instance;
      // Casting null succeeds, so this check is what rejects a null instance with
      // NullPointerException before any injector is built.
      if (postEntity == null) {
         throw new NullPointerException();
      } else {
         return new ReportMembersInjector(this.component, postEntity, null);
      }
   }
}
