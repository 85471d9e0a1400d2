/*
 * For each non-null ProfileEntity, creates a MembersInjectorMedia bound to the MainComponent given
 * at construction.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.ProfileEntity;

public final class ProviderMediaInjector implements ProfileFactory {
   public final MainComponent component;

   public ProviderMediaInjector(MainComponent component, InjectionScope scope) {
      this.component = component;
   }

   @Override
   public AndroidInjector create(Object instance) {
      ProfileEntity profileEntity = (ProfileEntity)instance;
      // A null instance passes the cast unchanged, so this check rejects it with
      // NullPointerException before any injector is created.
      if (profileEntity == null) {
         throw new NullPointerException();
      } else {
         return new MembersInjectorMedia(this.component, profileEntity, null);
      }
   }
}
