/*
 * Each get() call returns a fresh AboutContextInjectorFactory built on the AppComponent.
 */
package app.di;

import javax.inject.Provider;

public class AccountListProvider implements Provider {
  public final AppComponent appComponent;

  public AccountListProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public Object get() {
    return new AboutContextInjectorFactory(appComponent, null);
  }
}
