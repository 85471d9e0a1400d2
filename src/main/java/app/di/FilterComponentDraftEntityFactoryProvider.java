/*
 * Each get call hands out a new FilterComponentDraftEntityInjectorFactory, bound to the
 * FilterComponent stored at construction and given null as its second argument.
 */
package app.di;
import javax.inject.Provider;

public class FilterComponentDraftEntityFactoryProvider implements Provider {
   public final FilterComponent component;

   public FilterComponentDraftEntityFactoryProvider(FilterComponent component) {
      this.component = component;
   }

   @Override
   public Object get() {
      return new FilterComponentDraftEntityInjectorFactory(this.component, null);
   }
}
