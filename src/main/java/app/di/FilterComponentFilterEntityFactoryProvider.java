/*
 * Each get call returns a new JobInjectorFactory over the stored FilterComponent, with null as the
 * second constructor argument. No instance is reused.
 */
package app.di;
import javax.inject.Provider;

public class FilterComponentFilterEntityFactoryProvider implements Provider {
   public final FilterComponent component;

   public FilterComponentFilterEntityFactoryProvider(FilterComponent component) {
      this.component = component;
   }

   @Override
   public Object get() {
      return new JobInjectorFactory(this.component, null);
   }
}
