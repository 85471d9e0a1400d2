/*
 * Each get call constructs a fresh ReblogEntityFactory bound to the stored FilterComponent, with
 * null as the second argument.
 */
package app.di;
import javax.inject.Provider;

public class FilterComponentReblogEntityFactoryProvider implements Provider {
   public final FilterComponent component;

   public FilterComponentReblogEntityFactoryProvider(FilterComponent component) {
      this.component = component;
   }

   @Override
   public Object get() {
      return new ReblogEntityFactory(this.component, null);
   }
}
