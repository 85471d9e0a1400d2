package app.di;

public class FilterComponentFilterEntityFactoryProvider implements h.a.a_2 {
   public final FilterComponent component;

   public FilterComponentFilterEntityFactoryProvider(FilterComponent component) {
      this.component = component;
   }

   /**
    * Each get() builds a new factory bound to this FilterComponent.
    */
   @Override
   public Object get() {
      return new FilterComponentFilterEntityFactory(this.component, null);
   }
}
