/*
 * Each get call supplies a new AppDraftEntityFactory bound to the AppInjector captured at
 * construction, with null as its second argument.
 */
package app.di;
import javax.inject.Provider;

public class AppDraftEntityFactoryProvider implements Provider {
   public final AppInjector component;

   public AppDraftEntityFactoryProvider(AppInjector component) {
      this.component = component;
   }

   @Override
   public Object get() {
      return new AppDraftEntityFactory(this.component, null);
   }
}
