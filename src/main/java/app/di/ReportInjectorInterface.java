package app.di;

import app.components.report.view.ReportScreen;

/**
 * The type of the providers registered under ReportScreen.class in the injector maps.
 */
public interface ReportInjectorInterface
    extends e.a.a_2<ReportScreen> {}
