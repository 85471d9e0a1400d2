/*
 * Each get call returns a new PreferencesFollowEntityFactory bound to the
 * PreferencesActivityComponent stored at construction, with null as the second argument.
 */
package app.di;
import javax.inject.Provider;

public class PreferencesFollowEntityFactoryProvider implements Provider {
   public final PreferencesActivityComponent component;

   public PreferencesFollowEntityFactoryProvider(PreferencesActivityComponent component) {
      this.component = component;
   }

   @Override
   public Object get() {
      return new PreferencesFollowEntityFactory(this.component, null);
   }
}
