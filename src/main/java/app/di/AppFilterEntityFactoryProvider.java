/*
 * Each get call builds a fresh AppInjectorFilterEntityInjectorFactory tied to the stored
 * AppInjector, with null as the second constructor argument.
 */
package app.di;
import javax.inject.Provider;

public class AppFilterEntityFactoryProvider implements Provider {
   public final AppInjector component;

   public AppFilterEntityFactoryProvider(AppInjector component) {
      this.component = component;
   }

   @Override
   public Object get() {
      return new AppInjectorFilterEntityInjectorFactory(this.component, null);
   }
}
