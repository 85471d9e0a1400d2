/*
 * Injects a FiltersActivity with its activity helper, shared manager, network client and event
 * hub. Each one is taken from an AppComponent provider at the time inject runs.
 */
package app.di;
import dagger.android.AndroidInjector;

import com.gabai.gabby.FiltersActivity;

public final class FiltersInjector implements AndroidInjector {
  public final AppComponent appComponent;

  public FiltersInjector(AppComponent appComponent, FiltersActivity owner, AccountListProvider accountListProvider) {
    this.appComponent = appComponent;
  }

  @Override
  public void inject(Object instance) {
    // The cast throws for any other type before any field is set.
    FiltersActivity filtersActivity = (FiltersActivity) instance;
    filtersActivity.activityHelper = appComponent.activityHelperProvider.get();
    filtersActivity.sharedManager = appComponent.sharedManagerProvider.get();
    filtersActivity.client = appComponent.okHttpProvider.get();
    filtersActivity.eventHub = appComponent.broadcasterProvider.get();
  }
}
