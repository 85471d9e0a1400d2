package app.di;

import com.gabai.gabby.ModalTimelineActivity;

public final class ModalTimelineInjectorFactory implements e.a.a_2 {

   public final AppComponent fragmentHelper;

   public ModalTimelineInjectorFactory(final AppComponent fragmentHelper,
                                       final AccountListProvider dummy) {

      this.fragmentHelper = fragmentHelper;
   }

   /**
    * Anything but a ModalTimelineActivity fails the cast. Null is rejected explicitly, since
    * casting null does not fail.
    */
   @Override
   public e.a.b_2 a(final Object injectee) {

      final ModalTimelineActivity instance = (ModalTimelineActivity) injectee;
      if (instance == null) {
         throw new NullPointerException();
      }
      return new ActivityInjector(fragmentHelper, instance, null);
   }
}
