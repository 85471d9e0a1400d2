package app.di;

import app.ui.ComposeEntity;

public final class ProviderWorkInjector implements ComposeEntityInjectorFactory {
   public final ViewThreadActivityInjector component;

   public ProviderWorkInjector(ViewThreadActivityInjector component, InjectionScope scope) {
      this.component = component;
   }

   @Override
   public e.a.b_2 a(Object instance) {
      ComposeEntity composeEntity = (ComposeEntity)instance;
      // Null survives the cast, so this check throws NullPointerException before
      // MembersInjectorWork is made.
      if (composeEntity == null) {
         throw new NullPointerException();
      } else {
         return new MembersInjectorWork(this.component, composeEntity, null);
      }
   }
}
