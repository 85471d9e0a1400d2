/*
 * Each get call creates a new AppReblogEntityFactory over the AppInjector given at construction,
 * with null as the second argument. Nothing is cached between calls.
 */
package app.di;
import javax.inject.Provider;

public class AppReblogEntityFactoryProvider implements Provider {
   public final AppInjector component;

   public AppReblogEntityFactoryProvider(AppInjector component) {
      this.component = component;
   }

   @Override
   public Object get() {
      return new AppReblogEntityFactory(this.component, null);
   }
}
