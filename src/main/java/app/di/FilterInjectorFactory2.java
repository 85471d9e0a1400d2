/*
 * Creates, per filter fragment, a ToastMembersInjector that later sets the fragment's API client
 * from the held filter component.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.FilterFragment;

public final class FilterInjectorFactory2 implements  FilterFragmentSubcomponentFactory
{

   public final FilterComponent filterComponent;

   public FilterInjectorFactory2(final FilterComponent filterComponent, final AccountListProvider dummy) {
      this.filterComponent = filterComponent;
   }

   @Override
   public AndroidInjector create(final Object injectee) {

      // Null passes the cast and is rejected below with NullPointerException; any other type fails
      // here with ClassCastException.
      final FilterFragment instance = (FilterFragment) injectee;
      if (instance == null) {
         throw new NullPointerException();
      }
      return new ToastMembersInjector(filterComponent, instance, null);
   }
}
