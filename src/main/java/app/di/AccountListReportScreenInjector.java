/*
 * Gives ReportScreen an injector that keeps the AccountListInjector but reads nothing from it.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.components.report.view.ReportScreen;

/**
 * Injects a ReportScreen in an AccountListActivity. ReportScreen has no injected fields, so there
 * is nothing to set.
 */
public final class AccountListReportScreenInjector implements AndroidInjector<ReportScreen> {
  public final AccountListInjector component;

  public AccountListReportScreenInjector(
      AccountListInjector component, ReportScreen instance, AccountListProvider marker) {
    this.component = component;
  }

  /**
   * Makes no assignments, so calling it leaves the screen unchanged.
   */
  @Override
  public void inject(ReportScreen instance) {
  }
}
