/*
 * Gives an error dialog its cache manager, taken from the app component behind the held error
 * component.
 */
package app.di;

import app.client.core.feature.report.screen.ErrorDialog;

public final class AttachmentMembersInjector implements ErrorDialogSubcomponent {

   public final ViewThreadActivityInjector errorComponent;

   public AttachmentMembersInjector(final ViewThreadActivityInjector errorComponent,
                                    final ErrorDialog injectee,
                                    final AccountListProvider dummy) {

      this.errorComponent = errorComponent;   }

   @Override
   public void inject(final Object injectee) {

      // A wrong type fails at the cast; null passes it and then fails with NullPointerException at
      // the assignment below.
      final ErrorDialog instance = (ErrorDialog) injectee;
      instance.cacheManager = errorComponent.component.cacheManagerProvider.get();
   }
}
