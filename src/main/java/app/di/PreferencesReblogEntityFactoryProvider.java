/*
 * Each get call returns a new PreferencesReblogEntityFactory bound to the
 * PreferencesActivityComponent stored at construction, with null as the second argument.
 */
package app.di;
import javax.inject.Provider;

public class PreferencesReblogEntityFactoryProvider implements Provider {
   public final PreferencesActivityComponent component;

   public PreferencesReblogEntityFactoryProvider(PreferencesActivityComponent component) {
      this.component = component;
   }

   @Override
   public Object get() {
      return new PreferencesReblogEntityFactory(this.component, null);
   }
}
