/*
 * Creates one ReportScreen injector per call. Each injector is built over the AccountListInjector
 * held by this factory.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.components.report.view.ReportScreen;

/**
 * Builds an AccountListReportScreenInjector for each ReportScreen hosted by an AccountListActivity;
 * a null one is refused.
 */
public final class AccountListReportScreenFactory implements AndroidInjector.Factory<ReportScreen> {
  public final AccountListInjector component;

  public AccountListReportScreenFactory(AccountListInjector component, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<ReportScreen> create(ReportScreen instance) {
    // The null check comes first, so AccountListReportScreenInjector never gets a missing screen
    // from here.
    if (instance == null) {
      throw new NullPointerException();
    }
    return new AccountListReportScreenInjector(component, instance, null);
  }
}
