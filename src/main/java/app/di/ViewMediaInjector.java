/*
 * Gives a ViewMediaActivity its accounts and settings from the shared AppComponent.
 */
package app.di;

import app.AboutContext;
import com.gabai.gabby.ViewMediaActivity;
import dagger.android.AndroidInjector;

public final class ViewMediaInjector implements AndroidInjector {
  public final AppComponent component;
  
  public ViewMediaInjector(AppComponent paramAppComponent, ViewMediaActivity paramViewMediaActivity, AccountListProvider paramAccountListProvider) {
    this.component = paramAppComponent;
  }
  
  @Override
  public void inject(Object paramObject) {
    // This assignment compiles only because ViewMediaActivity is a subtype of AboutContext;
    // accounts and settings are reached through that type.
    AboutContext activity = (ViewMediaActivity)paramObject;
    activity.accounts = this.component.accountManager.get();
    activity.settings = this.component.settingsProvider.get();
  }
}
