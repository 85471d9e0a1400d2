/*
 * Creates, per filter item, a FilterItemMembersInjector built on the held app component.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.FilterItem;

public final class ThemeInjectorFactory implements FilterItemSubcomponentFactory {

   public final AppInjector appComponent;

   public ThemeInjectorFactory(final AppInjector appComponent,
                               final AccountListProvider dummy) {
      this.appComponent = appComponent;
   }

   @Override
   public AndroidInjector create(final Object injectee) {

      // Casting null succeeds, so the check below rejects it with NullPointerException; any other
      // type fails here with ClassCastException.
      final FilterItem instance = (FilterItem) injectee;
      if (instance == null) {
         throw new NullPointerException();
      }
      return new FilterItemMembersInjector(appComponent, instance, null);
   }
}
