/*
 * Each get() returns a new SearchInjectorFactory bound to the AppComponent and passes null for the
 * provider parameter.
 */
package app.di;

import javax.inject.Provider;

public class SearchFactoryProvider implements Provider {
  public final AppComponent appComponent;

  public SearchFactoryProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public Object get() {
    return new SearchInjectorFactory(appComponent, null);
  }
}
