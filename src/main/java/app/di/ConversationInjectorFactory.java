/*
 * Creates, per error dialog, an AttachmentMembersInjector backed by the held error component,
 * through which the dialog later gets its cache manager.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.ErrorDialog;

public final class ConversationInjectorFactory implements ErrorDialogSubcomponentFactory {

   public final ViewThreadActivityInjector errorComponent;

   public ConversationInjectorFactory(final ViewThreadActivityInjector errorComponent,
                                      final AccountListProvider dummy) {

      this.errorComponent = errorComponent;
   }

   @Override
   public AndroidInjector create(final Object injectee) {

      // Casting null succeeds, so the check below is what rejects it with NullPointerException;
      // any other type fails here with ClassCastException.
      final ErrorDialog instance = (ErrorDialog) injectee;
      if (instance == null) {
         throw new NullPointerException();
      }
      return new AttachmentMembersInjector(errorComponent, instance, null);
   }
}
