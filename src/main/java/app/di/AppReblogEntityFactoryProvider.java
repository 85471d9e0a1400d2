package app.di;

public class AppReblogEntityFactoryProvider implements h.a.a_2 {
   public final AppInjector component;

   public AppReblogEntityFactoryProvider(AppInjector component) {
      this.component = component;
   }

   /**
    * Each get() returns a new factory bound to this AppInjector.
    */
   @Override
   public Object get() {
      return new AppReblogEntityFactory(this.component, null);
   }
}
