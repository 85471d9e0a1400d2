package app.di;

import app.ui.ComposeEntity;

public final class ProviderWorkInjectorInstanceList implements ComposeEntityInjectorFactory {
   public final InstanceListActivityInjector component;

   public ProviderWorkInjectorInstanceList(InstanceListActivityInjector component, InjectionScope scope) {
      this.component = component;
   }

   @Override
   public e.a.b_2 a(Object instance) {
      ComposeEntity composeEntity = (ComposeEntity)instance;
      // Casting null succeeds, so this explicit check is what rejects a null ComposeEntity before
      // the injector is built.
      if (composeEntity == null) {
         throw new NullPointerException();
      } else {
         return new MembersInjectorWorkInstanceList(this.component, composeEntity, null);
      }
   }
}
