package app.di;

import app.ui.pages.FilterEntity;

public final class ProviderTootInjectorSearch implements FilterEntityInjectorFactory {
   public final SearchActivitySubcomponent component;

   public ProviderTootInjectorSearch(SearchActivitySubcomponent component, InjectionScope scope) {
      this.component = component;
   }

   @Override
   public e.a.b_2 a(Object instance) {
      FilterEntity filterEntity = (FilterEntity)instance;
      // The cast alone lets null through, so this check throws NullPointerException before the
      // Search injector is built.
      if (filterEntity == null) {
         throw new NullPointerException();
      } else {
         return new MembersInjectorTootSearch(this.component, filterEntity, null);
      }
   }
}
