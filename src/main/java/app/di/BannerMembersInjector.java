/*
 * Gives an error dialog its cache manager, taken from the app component behind the held status
 * component.
 */
package app.di;

import app.client.core.feature.report.screen.ErrorDialog;

public final class BannerMembersInjector implements ErrorDialogSubcomponent {

   public final InstanceListActivityInjector statusComponent;

   public BannerMembersInjector(final InstanceListActivityInjector statusComponent,
                                final ErrorDialog injectee,
                                final AccountListProvider dummy) {

      this.statusComponent = statusComponent;
   }

   @Override
   public void inject(final Object injectee) {

      // A wrong type fails at the cast; a null injectee throws NullPointerException at the
      // assignment.
      final ErrorDialog instance = (ErrorDialog) injectee;
      instance.cacheManager = statusComponent.appComponent.cacheManagerProvider.get();
   }
}
