/*
 * Every get() call hands out a new ReportActivityFactory bound to the AppComponent.
 */
package app.di;

import javax.inject.Provider;

public class AboutProvider implements Provider {
  public final AppComponent appComponent;

  public AboutProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public Object get() {
    return new ReportActivityFactory(appComponent, null);
  }
}
