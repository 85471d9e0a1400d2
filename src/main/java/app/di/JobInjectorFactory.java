/*
 * Creates, per filter entity, a FilterComponentFilterEntityInjector that fills the entity from the
 * held filter component.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.extra.FilterEntity;

public final class JobInjectorFactory implements FilterEntitySubcomponentFactory {

   public final FilterComponent filterComponent;

   public JobInjectorFactory(final FilterComponent filterComponent,
                             final AccountListProvider dummy) {

      this.filterComponent = filterComponent;
   }

   @Override
   public AndroidInjector create(final Object injectee) {

      // Null passes the cast and is rejected below with NullPointerException; a non-filter-entity
      // object fails here with ClassCastException.
      final FilterEntity instance = (FilterEntity) injectee;
      if (instance == null) {
         throw new NullPointerException();
      }
      return new FilterComponentFilterEntityInjector(filterComponent, instance, null);
   }
}
