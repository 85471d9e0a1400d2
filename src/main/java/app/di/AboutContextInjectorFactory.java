/*
 * Builds an AboutContextInjector for a given AboutContext and ties it to the shared AppComponent.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.AboutContext;
import dagger.internal.Preconditions;

public final class AboutContextInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent appComponent;

  public AboutContextInjectorFactory(AppComponent appComponent, AccountListProvider accountListProvider) {
    this.appComponent = appComponent;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // The cast rejects anything that is not an AboutContext, and checkNotNull rejects null, so a
    // bad instance throws here before any injector exists.
    return new AboutContextInjector(
            appComponent, Preconditions.checkNotNull((AboutContext) instance), null);
  }
}
