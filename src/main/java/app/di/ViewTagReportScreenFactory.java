/*
 * Builds a new ViewTagReportScreenInjector for each ReportScreen over the ViewTagInjector held
 * here, passing null as the injector's last argument.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.components.report.view.ReportScreen;

/**
 * Builds a ViewTagReportScreenInjector for each ReportScreen hosted by a ViewTagActivity; a null
 * one is refused.
 */
public final class ViewTagReportScreenFactory implements AndroidInjector.Factory<ReportScreen> {
  public final ViewTagInjector component;

  public ViewTagReportScreenFactory(ViewTagInjector component, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<ReportScreen> create(ReportScreen instance) {
    // A null ReportScreen stops here with NullPointerException before any injector is created.
    if (instance == null) {
      throw new NullPointerException();
    }
    return new ViewTagReportScreenInjector(component, instance, null);
  }
}
