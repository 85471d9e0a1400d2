package app.di;

public class PreferencesFilterEntityFactoryProvider implements h.a.a_2 {
   public final PreferencesActivityComponent component;

   public PreferencesFilterEntityFactoryProvider(PreferencesActivityComponent component) {
      this.component = component;
   }

   /**
    * A fresh factory bound to this PreferencesActivityComponent is returned each time.
    */
   @Override
   public Object get() {
      return new PreferencesFilterEntityFactory(this.component, null);
   }
}
