/*
 * Fills five ComposeEntity fields through the ViewThreadActivityInjector's component. The API,
 * preferences, settings and broadcaster come from its providers, and the repository from the
 * static AppComponent.provideRepository.
 */
package app.di;

import app.fragment.ComposeEntity;

public final class MembersInjectorWork implements ComposeEntitySubcomponent {
   public final ViewThreadActivityInjector component;

   public MembersInjectorWork(ViewThreadActivityInjector component, ComposeEntity composeEntity, InjectionScope scope) {
      this.component = component;
   }

   @Override
   public void inject(Object instance) {
      // A non-ComposeEntity instance throws ClassCastException here, before any of the five fields
      // is set.
      ComposeEntity composeEntity = (ComposeEntity)instance;
      composeEntity.mastodonApi = this.component.component.mastodonApi.get();
      composeEntity.preferences = this.component.component.preferences.get();
      composeEntity.repository = AppComponent.provideRepository(this.component.component);
      composeEntity.settings = this.component.component.settingsProvider.get();
      composeEntity.broadcaster = this.component.component.broadcasterProvider.get();
   }
}
