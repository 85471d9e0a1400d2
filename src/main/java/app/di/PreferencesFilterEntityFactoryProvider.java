/*
 * Each get call returns a new PreferencesFilterEntityFactory bound to the
 * PreferencesActivityComponent stored at construction, with null as the second argument.
 */
package app.di;
import javax.inject.Provider;

public class PreferencesFilterEntityFactoryProvider implements Provider {
   public final PreferencesActivityComponent component;

   public PreferencesFilterEntityFactoryProvider(PreferencesActivityComponent component) {
      this.component = component;
   }

   @Override
   public Object get() {
      return new PreferencesFilterEntityFactory(this.component, null);
   }
}
