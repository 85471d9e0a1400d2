/*
 * Each get call returns a new PreferencesDraftEntityFactory bound to the
 * PreferencesActivityComponent stored at construction, with null as the second argument.
 */
package app.di;
import javax.inject.Provider;

public class PreferencesDraftEntityFactoryProvider implements Provider {
   public final PreferencesActivityComponent component;

   public PreferencesDraftEntityFactoryProvider(PreferencesActivityComponent component) {
      this.component = component;
   }

   @Override
   public Object get() {
      return new PreferencesDraftEntityFactory(this.component, null);
   }
}
