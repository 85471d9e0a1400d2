/*
 * Produces a FavouritesInjector, which sets store and sharedManager, for each HashtagEntity under
 * the AppInjector held here.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.HashtagEntity;
import dagger.internal.Preconditions;

public final class ComposeStatusInjectorFactory
    implements HashtagEntityInjectorFactory {
  public final AppInjector appInjector;

  public ComposeStatusInjectorFactory(AppInjector appInjector, AccountListProvider accountListProvider) {

    this.appInjector = appInjector;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // The cast and checkNotNull make create throw for anything but a non-null HashtagEntity.
    return new FavouritesInjector(
            appInjector, Preconditions.checkNotNull((HashtagEntity) instance), null);
  }
}
