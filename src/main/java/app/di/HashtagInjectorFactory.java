/*
 * Creates, per error dialog, a BannerMembersInjector backed by the held status component, which
 * later sets the dialog's cache manager.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.ErrorDialog;

public final class HashtagInjectorFactory implements ErrorDialogSubcomponentFactory {

   public final InstanceListActivityInjector statusComponent;

   public HashtagInjectorFactory(final InstanceListActivityInjector statusComponent,
                                 final AccountListProvider dummy) {

      this.statusComponent = statusComponent;
   }

   @Override
   public AndroidInjector create(final Object injectee) {

      // Casting null succeeds, so the check below turns it into NullPointerException; any other
      // type fails here with ClassCastException.
      final ErrorDialog instance = (ErrorDialog) injectee;
      if (instance == null) {
         throw new NullPointerException();
      }
      return new BannerMembersInjector(statusComponent, instance, null);
   }
}
