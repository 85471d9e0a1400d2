package app.di;

public class PreferencesFollowEntityFactoryProvider implements h.a.a_2 {
   public final PreferencesActivityComponent component;

   public PreferencesFollowEntityFactoryProvider(PreferencesActivityComponent component) {
      this.component = component;
   }

   /**
    * Returns a fresh factory tied to this PreferencesActivityComponent on every call.
    */
   @Override
   public Object get() {
      return new PreferencesFollowEntityFactory(this.component, null);
   }
}
