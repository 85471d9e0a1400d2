package app.di;

public class FilterComponentDraftEntityFactoryProvider implements h.a.a_2 {
   public final FilterComponent component;

   public FilterComponentDraftEntityFactoryProvider(FilterComponent component) {
      this.component = component;
   }

   /**
    * Each call returns a new factory bound to this FilterComponent.
    */
   @Override
   public Object get() {
      return new FilterComponentDraftEntityFactory(this.component, null);
   }
}
