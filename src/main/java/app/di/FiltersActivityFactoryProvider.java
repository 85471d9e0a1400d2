/*
 * Each get() call returns a fresh FiltersActivityInjectorFactory tied to the AppComponent, with
 * null for its provider argument.
 */
package app.di;

import javax.inject.Provider;

public class FiltersActivityFactoryProvider implements Provider {
  public final AppComponent appComponent;

  public FiltersActivityFactoryProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public Object get() {
    return new FiltersActivityInjectorFactory(appComponent, null);
  }
}
