/*
 * Fills a SavedTootActivity's accounts, settings, events and database directly from the
 * AppComponent. Any other type fails the cast in inject, and null throws NullPointerException at
 * the first field write.
 */
package app.di;

import com.gabai.gabby.SavedTootActivity;
import dagger.android.AndroidInjector;

public final class SavedTootInjector implements AndroidInjector {
  public final AppComponent component;
  
  public SavedTootInjector(AppComponent paramAppComponent, SavedTootActivity paramSavedTootActivity, AccountListProvider paramAccountListProvider) {
    this.component = paramAppComponent;
  }
  
  @Override
  public void inject(Object paramObject) {
    SavedTootActivity activity = (SavedTootActivity)paramObject;
    activity.accounts = this.component.accountManager.get();
    activity.settings = this.component.settingsProvider.get();
    activity.events = this.component.broadcasterProvider.get();
    activity.database = this.component.appDatabaseProvider.get();
  }
}
