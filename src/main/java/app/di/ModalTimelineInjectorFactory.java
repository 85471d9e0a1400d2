/*
 * Creates, per modal timeline activity, an ActivityInjector built on the held app component.
 */
package app.di;
import dagger.android.AndroidInjector;

import com.gabai.gabby.ModalTimelineActivity;

public final class ModalTimelineInjectorFactory implements AndroidInjector.Factory {

   public final AppComponent fragmentHelper;

   public ModalTimelineInjectorFactory(final AppComponent fragmentHelper,
                                       final AccountListProvider dummy) {

      this.fragmentHelper = fragmentHelper;
   }

   @Override
   public AndroidInjector create(final Object injectee) {

      // Casting null succeeds, so the check below rejects it with NullPointerException; any other
      // activity type fails here with ClassCastException.
      final ModalTimelineActivity instance = (ModalTimelineActivity) injectee;
      if (instance == null) {
         throw new NullPointerException();
      }
      return new ActivityInjector(fragmentHelper, instance, null);
   }
}
