/*
 * Keeps the ViewTagInjector it is built with, though inject() reads neither that component nor the
 * instance.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.components.report.view.ReportScreen;

/**
 * Injects a ReportScreen in a ViewTagActivity. ReportScreen has no injected fields, so there is
 * nothing to set.
 */
public final class ViewTagReportScreenInjector implements AndroidInjector<ReportScreen> {
  public final ViewTagInjector component;

  public ViewTagReportScreenInjector(
      ViewTagInjector component, ReportScreen instance, AccountListProvider marker) {
    this.component = component;
  }

  /**
   * The empty body means a null ReportScreen passes here without error.
   */
  @Override
  public void inject(ReportScreen instance) {
  }
}
