/*
 * Creates a SendTootInjector for a SendTootService on the shared AppComponent.
 */
package app.di;
import dagger.android.AndroidInjector;

import com.gabai.gabby.service.SendTootService;
import dagger.internal.Preconditions;

public final class SendTootInjectorFactory
    implements AndroidInjector.Factory {
  public final AppComponent appComponent;

  public SendTootInjectorFactory(AppComponent appComponent, AccountListProvider accountListProvider) {

    this.appComponent = appComponent;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // The cast and checkNotNull throw for a wrong type or for null, so no injector is built for
    // bad input.
    return new SendTootInjector(
        appComponent, Preconditions.checkNotNull((SendTootService) instance), null);
  }
}
